package com.melnolia.belririo

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.github.jan.supabase.auth.auth
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

/** Sign-in through the Supabase stand-in, as the deep link belririo://auth opens it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        StubServer.start()
    }

    /** Opens what the link opens on the device; the manifest's filter must resolve it. */
    private fun open(link: String): ActivityController<AuthActivity> {
        // CATEGORY_BROWSABLE matches what a browser sends, so the resolution succeeds only if the
        // manifest's filter accepts browser links.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(AuthActivity::class.java.name, target.name)
        // setClassName pins the resolved component so the activity is built from an explicit
        // intent; setup() runs the activity through create, start and resume.
        return Robolectric.buildActivity(AuthActivity::class.java, intent.setClassName(target.packageName, target.name)).setup()
    }

    @Test
    fun eachProviderSignsInShowsTheUserAndLogsOut() {
        var screen = open("belririo://auth")
        // Pairs each button with the user name expected after that provider's sign-in; the first
        // pair also takes the screenshots.
        for ((button, user) in listOf("Sign in with GitHub" to "Github-user", "Sign in with Modrinth" to "Modrinth-user")) {
            rule.waitForText(button)
            if (user == "Github-user") screenshot(rule, "sign_in")
            rule.onNodeWithText(button).performClick()
            // The device's browser: the sign-in page sends it back to the app's deep link.
            var page: Intent? = null
            // The button starts an activity for the sign-in page, and the data string of its
            // recorded intent is the page address.
            rule.waitUntil(10_000) { shadowOf(app).nextStartedActivity?.also { page = it } != null }
            val connection = URL(page!!.dataString).openConnection() as HttpURLConnection
            // Redirects are not followed, so the 302 status and its Location header, the deep link
            // back into the app, can be read.
            connection.instanceFollowRedirects = false
            assertEquals(302, connection.responseCode)
            val back = open(connection.getHeaderField("Location"))
            // The sign-in closes the screens; the link opened again shows who is signed in.
            idleUntil { back.get().isFinishing && screen.get().isFinishing }
            back.pause().stop().destroy()
            screen.pause().stop().destroy()
            screen = open("belririo://auth")
            rule.waitForText(user)
            rule.onNodeWithText("Email: ${user.lowercase()}@stand-in.supabase.co").assertExists()
            if (user == "Github-user") screenshot(rule, "user_info")
            rule.onNodeWithText("Log out").performClick()
            // Logging out is complete once the client's current session is null, so the next round
            // starts signed out.
            idleUntil { supabase.auth.currentSessionOrNull() == null }
        }
        rule.waitForText("Sign in with GitHub")
        screen.pause().stop().destroy()
    }

    @Test
    fun aSignInPageThatCannotOpenShowsTheFailureToast() {
        // With checkActivities on, starting an activity that nothing handles throws, and the app
        // has to turn that into the toast.
        shadowOf(app).checkActivities(true) // nothing on this device opens the sign-in page
        open("belririo://auth").let { screen ->
            rule.waitForText("Sign in with GitHub")
            rule.onNodeWithText("Sign in with GitHub").performClick()
            rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "GitHub sign-in failed" }
            rule.onNodeWithText("Sign in with Modrinth").performClick()
            rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Modrinth sign-in failed" }
            screen.pause().stop().destroy()
        }
    }
}
