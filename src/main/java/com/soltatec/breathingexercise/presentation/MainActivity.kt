/*
 * onCreate calls super first, then sets the Compose content once. MainSurfaceContent receives this
 * activity, whose navController and billingViewModelDelegate are public.
 */
package com.soltatec.breathingexercise.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import app.billing.BillingViewModel
import app.theme.AppTheme

/**
 * The app's start: the app theme around MainSurfaceContent. An AppCompatActivity, so that the settings'
 * language picker (AppCompatDelegate.setApplicationLocales) applies. AppNavHostContainer stores the nav
 * controller here; its NavHost handles the deep link of the starting intent when it sets the graph.
 */
class MainActivity : AppCompatActivity() {
    /**
     * This is assigned from outside; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: n3.w_2

    /**
     * viewModels() creates the ViewModel only when value is first read, and keeps it across
     * configuration changes of this activity.
     */
    @JvmField
    val billingViewModelDelegate: Lazy<BillingViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                MainSurfaceContent(this@MainActivity).invoke(currentComposer, 0)
            }
        }
    }
}
