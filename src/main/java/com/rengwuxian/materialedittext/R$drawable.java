package com.rengwuxian.materialedittext;

/**
 * Drawable resource ids.
 */
public final class R$drawable {
    /**
     * Constant value is inlined into callers, so changes need their recompilation.
     */
    public static final int met_ic_clear = 2131231120;
}
