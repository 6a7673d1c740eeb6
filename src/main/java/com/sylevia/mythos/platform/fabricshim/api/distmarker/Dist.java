/*
 * Two constants that tell a client side from a dedicated server side.
 */
package com.sylevia.mythos.platform.fabricshim.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
