/*
 * Three-valued setting in which DEFAULT is kept apart from explicit TRUE and FALSE.
 */
package com.sylevia.mythos.platform.fabricshim.common.util;

public enum TriState {
    DEFAULT,
    TRUE,
    FALSE
}
