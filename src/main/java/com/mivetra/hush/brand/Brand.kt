/*
 * Describes one app brand: its name, invite setting, server hosts, theme colours and tagline.
 */
package com.mivetra.hush.brand

import androidx.compose.ui.graphics.Color

interface Brand {
    val id: String
    val displayName: String
    val inviteOnly: Boolean
    val homeserverHost: String
    val controlPlaneHost: String
    val primary: Color
    val primaryMuted: Color
    val accent: Color
    val tagline: String
}
