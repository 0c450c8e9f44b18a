package crypto;

/**
 * The base type of every key.
 */
public abstract class CryptoKey {}
