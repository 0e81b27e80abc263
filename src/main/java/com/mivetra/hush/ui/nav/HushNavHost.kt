/*
 * Builds the navigation graph that maps route strings to screens, starting on the Chats tab. The
 * caller supplies the controller and the dependency container, which only Settings and QR receive.
 */
package com.mivetra.hush.ui.nav

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.NavHostController
import com.mivetra.hush.di.AppContainer
import com.mivetra.hush.ui.calls.CallsScreen

@Composable
fun HushNavHost(
    nav: NavHostController,
    container: AppContainer,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
) {
    // The padding is chained after the caller's modifier, so the whole graph sits inside the outer
    // scaffold's bars.
    NavHost(navController = nav, startDestination = BottomTab.Chats.route, modifier = modifier.padding(contentPadding)) {
        composable(BottomTab.Chats.route) { ChatsDestination(nav) }
        composable(BottomTab.Calls.route) { CallsScreen() }
        composable(BottomTab.Settings.route) { SettingsDestination(container, nav) }
        // Declares id as a string argument, so navigating to chat/abc sets id to abc.
        composable("chat/{id}", arguments = listOf(navArgument("id") { type = NavType.StringType })) { ChatDestination(nav) }
        composable("qr") { QrDestination(container, nav) }
    }
}
