/*
 * Composable screens for the navigation graph: a chat opener that navigates to chat/<id>, a chat
 * screen showing that id argument, a settings screen showing brand text with an Invite button to
 * the qr route, and a screen drawing the homeserver link as a QR code.
 */
package com.mivetra.hush.ui.nav

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.navigation.NavHostController
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.qrcode.QRCodeWriter
import com.mivetra.hush.di.AppContainer

@Composable
fun ChatsDestination(nav: NavHostController) {
    var id by remember { mutableStateOf("") }
    Column {
        TextField(id, { id = it }, label = { Text("Chat ID") })
        // A blank field does nothing, so no chat route with an empty id is pushed.
        Button({ if (id.isNotBlank()) nav.navigate("chat/$id") }) { Text("Open") }
    }
}

@Composable
fun ChatDestination(nav: NavHostController) {
    Text(nav.currentBackStackEntry?.arguments?.getString("id").orEmpty())
}

@Composable
fun SettingsDestination(container: AppContainer, nav: NavHostController) {
    Column {
        Text(container.brand.displayName)
        Text(container.brand.tagline)
        Button({ nav.navigate("qr") }) { Text("Invite") }
    }
}

@Composable
fun QrDestination(container: AppContainer, nav: NavHostController) {
    val link = "https://" + container.brand.homeserverHost
    // Keyed on the link, so the 240 by 240 encode runs again only when the host changes, not on
    // every recomposition.
    val qr = remember(link) {
        MatrixToImageWriter.toBufferedImage(QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 240, 240)).toComposeImageBitmap()
    }
    // The link doubles as the image's content description, which is how tests find it.
    Image(qr, link)
}
