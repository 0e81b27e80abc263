/*
 * Holds the brand shared by the screens, defaulting to BrandConfig.
 */
package com.mivetra.hush.di

import com.mivetra.hush.brand.Brand
import com.mivetra.hush.brand.BrandConfig

class AppContainer(val brand: Brand = BrandConfig)
