// Stand-in for an ads SDK callback type (no members are called).
package g3;

public interface d_2 {}
