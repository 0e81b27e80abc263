/*
 * Holds one fixed set of Brand values as a singleton: the brand's identity, its invite-only flag,
 * server hosts and colours.
 */
package com.mivetra.hush.brand

import androidx.compose.ui.graphics.Color

object BrandConfig : Brand {
    override val id: String = "lorg"
    override val displayName: String = "LORG"
    override val inviteOnly: Boolean = true
    override val homeserverHost: String = "hub.example"
    /**
     * The control plane uses the same host as the homeserver.
     */
    override val controlPlaneHost: String = "hub.example"
    override val primary: Color = Color(0xFF2BD4A4)
    override val primaryMuted: Color = Color(0xFF14856C)
    override val accent: Color = Color(0xFFFFB300)
    override val tagline: String = "Encrypted, invite-only, on the same engine."
}
