// Stand-in for an ads SDK callback type (no members are called).
package f3;

public interface c_2 {}
