/*
 * Bottom-bar tabs in display order; names are labels, routes are navigation targets.
 */
package com.mivetra.hush.ui.nav

enum class BottomTab(val route: String) { Chats("chats"), Calls("calls"), Settings("settings") }
