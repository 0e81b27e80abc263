/*
 * Starts a desktop Compose window titled with the brand name and build version, then renders the
 * app: a Material theme coloured from the brand, a bottom bar with one item per BottomTab, and
 * HushNavHost receiving the controller, container and scaffold padding.
 */
package com.mivetra.hush

import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.window.*
import androidx.navigation.compose.*
import com.mivetra.hush.di.AppContainer
import com.mivetra.hush.ui.nav.BottomTab
import com.mivetra.hush.ui.nav.HushNavHost

fun main() {
    val container = AppContainer()
    application {
        Window(::exitApplication, title = "${container.brand.displayName} ${BuildConfig.VERSION_NAME}") { HushApp(container) }
    }
}

@Composable
fun HushApp(container: AppContainer) {
    MaterialTheme(lightColorScheme(primary = container.brand.primary, primaryContainer = container.brand.primaryMuted, secondary = container.brand.accent)) {
        val nav = rememberNavController()
        // Read as state, so the bar recomposes and highlights the matching tab after every
        // navigation.
        val route = nav.currentBackStackEntryAsState().value?.destination?.route
        Scaffold(bottomBar = {
            NavigationBar {
                BottomTab.entries.forEach { NavigationBarItem(route == it.route, { nav.navigate(it.route) }, {}, label = { Text(it.name) }) }
            }
        }) { HushNavHost(nav, container, it) }
    }
}
