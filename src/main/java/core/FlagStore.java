package core;

import z2.t_2;

/**
 * The ads SDK's flag reader: reader.a(flag) gives the flag's value.
 */
public enum FlagStore {
    INSTANCE;

    public final t_2.Reader reader = t_2.d.c;
}
