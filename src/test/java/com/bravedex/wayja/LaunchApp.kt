/*
 * Starts the stub API server and card gateway and points the app at them through system
 * properties. It then launches DashboardActivity with a launcher intent at a fixed phone size,
 * prints every shown text and writes a PNG of the window. The URL properties are set before the
 * activity is built. Teardown stops Koin before stopping both servers.
 */
package com.bravedex.wayja

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravedex.wayja.stubserver.StubApiServer
import com.bravedex.wayja.stubserver.StubCardGateway
import com.bravedex.wayja.ui.dashboard.DashboardActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command (`mvn -B test -Dtest=LaunchApp`), not part of the test run: starts the
 * stub API server, launches DashboardActivity as the launcher does, prints the texts on screen and
 * saves target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        // The port comes from wayja.stub.port; 0 asks the OS for any free port.
        val server = StubApiServer().start(Integer.getInteger("wayja.stub.port", 0))
        // A wayja.server.url that is already set wins; otherwise the stub's own URL is used, and
        // the gateway below works the same way.
        System.setProperty("wayja.server.url", System.getProperty("wayja.server.url", server.baseUrl))
        val gateway = StubCardGateway().start(0)
        System.setProperty("wayja.gateway.url", System.getProperty("wayja.gateway.url", gateway.baseUrl))
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), DashboardActivity::class.java)
        // setup runs create, start and resume; visible attaches the window so the views are laid
        // out with a size to draw.
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, intent).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("SCREEN (API ${System.getProperty("wayja.server.url")}):")
        printTexts(root)
        // NATIVE graphics mode makes this draw produce real pixels for the screenshot.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png")
        out.parentFile.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT ${out.absolutePath}")
        // Clears the global Koin context started with the app, so a later launch in the same JVM
        // can start it again.
        stopKoin()
        server.stop()
        gateway.stop()
    }

    /**
     * Depth-first walk; a hidden view skips its whole subtree, and blank texts are left out.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
