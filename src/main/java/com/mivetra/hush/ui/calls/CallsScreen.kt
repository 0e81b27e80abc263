/*
 * Shows the Calls tab as a scaffold with a top bar titled Calls and an empty body.
 */
package com.mivetra.hush.ui.calls

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallsScreen() {
    // The scaffold's inner padding is ignored.
    Scaffold(topBar = { TopAppBar(title = { Text("Calls") }) }) { _ -> }
}
