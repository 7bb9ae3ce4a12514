package app.viewmodel;

import E0.p_2;

import d1.l_2;

import e1.n_2;

/**
 * A p_2 that also implements l_2 and keeps an n_2 in a mutable field.
 */
public final class StateHolder extends p_2 implements l_2 {
    public n_2 state;
}
