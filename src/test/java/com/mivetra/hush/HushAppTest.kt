/*
 * Drives HushApp through a Compose test rule: it types a chat id and opens it, checks the id is
 * shown, then switches to Settings, taps Invite and finds the QR image by its link description.
 */
package com.mivetra.hush

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.*
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mivetra.hush.di.AppContainer
import org.junit.*

class HushAppTest {
    @get:Rule val rule = createComposeRule()

    // The window gives the app a lifecycle owner; the rule does not.
    private val owner = object : LifecycleOwner {
        // createUnsafe skips main-thread checks; the state is RESUMED from construction.
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun opensChatThenSettingsInvite(): Unit = with(rule) {
        setContent { CompositionLocalProvider(LocalLifecycleOwner provides owner) { HushApp(AppContainer()) } }
        // The field is still empty here, so this click must leave the chat opener on screen.
        onNodeWithText("Open").performClick()
        onNodeWithText("Chat ID").performTextInput("alice")
        onNodeWithText("Open").performClick()
        onNodeWithText("alice").assertIsDisplayed()
        onNodeWithText("Settings").performClick()
        onNodeWithText("Invite").performClick()
        // The expected description comes from the default brand's homeserver host.
        onNodeWithContentDescription("https://hub.example").assertIsDisplayed()
    }
}
