/*
 * Acts as a four-argument function whose branch is chosen by addCaptionCategory, with
 * captionCategory supplying that branch's context object. Branch 0 resolves a font into a Typeface
 * through an AndroidParagraphIntrinsics and may update its resolvedTypefaces. Branch 1 has the
 * shape of a cursor factory: it binds a SupportSQLiteQuery's arguments and returns a new
 * SQLiteCursor. Every other value renders LogoutScreen inside a Compose group with a remembered
 * ClickHandler. Arguments are cast to the selected branch's types, so a mismatch throws
 * ClassCastException.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import app.profile.ProfileScreenKt

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import e2.x_2
import e2.y_2

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.ComposerImpl

import androidx.navigation.NavBackStackEntry

import app.coroutine.ClickHandler

import androidx.sqlite.db.framework.FrameworkSQLiteProgram

/**
 * Four-argument callback whose behaviour is picked by [addCaptionCategory].
 */
internal class DispatchFunction(
    val addCaptionCategory: Int,
    val captionCategory: Any?,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Any value other than 0 or 1, including a negative one, takes the Compose branch.
        when (this.addCaptionCategory) {
            0 -> {
                val family = p1 as androidx.compose.ui.text.font.FontFamily
                val weight = p2 as FontWeight
                val weightInt = (p3 as FontStyle).value
                val italicInt = (p4 as FontSynthesis).value

                // resolvedTypefaces on this object is state that persists across calls.
                val d2 = captionCategory as AndroidParagraphIntrinsics
                val result: y_2 = d2.fontFamilyResolver.resolve(family, weight, weightInt, italicInt)
                // An x_2 result already carries the Typeface; any other result is wrapped together
                // with the previous d2.resolvedTypefaces.
                if (result is x_2) {
                    return result.r as Typeface
                }
                // The field is replaced before u is read, so the returned Typeface comes from the
                // object just built.
                d2.resolvedTypefaces = s9.h_2(result, d2.resolvedTypefaces)
                return d2.resolvedTypefaces.u as Typeface
            }

            1 -> {
                val sqLiteDatabase = p1 as SQLiteDatabase
                val sqLiteCursorDriver = p2 as SQLiteCursorDriver
                val str = p3 as String
                val sqLiteQuery = p4 as SQLiteQuery
                val caption = captionCategory as androidx.sqlite.db.SupportSQLiteQuery
                // Binding goes through a FrameworkSQLiteProgram wrapper onto sqLiteQuery before
                // the cursor is built, so the cursor runs with the caller's arguments.
                caption.bindTo(FrameworkSQLiteProgram(sqLiteQuery))
                return SQLiteCursor(sqLiteCursorDriver, str, sqLiteQuery)
            }

            else -> {
                val context = p1 as androidx.compose.animation.AnimatedContentScope
                val wrap = p2 as NavBackStackEntry
                val y = p3 as ComposerImpl
                val num = p4 as Number
                num.toInt()
                io.sentry.compose.SentryModifier.sentryTag("MainContentContainer")
                // This group must be closed by the matching y.end(false) before LogoutScreen
                // composes, or the composer's group nesting goes out of balance.
                y.startReplaceableGroup(1320144084)
                val lambda = captionCategory as () -> Unit
                val changed = y.changed(lambda)
                val remembered = y.rememberedValue()
                // A new ClickHandler is created and stored through y.updateRememberedValue only when y.changed reports a changed
                // lambda or y.rememberedValue() returns androidx.compose.runtime.Composer.Empty; otherwise the stored value is reused.
                val createdValue = if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
                    ClickHandler(lambda, 10).also { y.updateRememberedValue(it) }
                } else {
                    remembered
                }
                y.end(false)

                val cardBody = createdValue as () -> Unit
                // LogoutScreen gets the remembered handler, so its argument stays the same object
                // while the lambda is unchanged.
                ProfileScreenKt.LogoutScreen(cardBody as Function0<Any?>, y, 0)
                return Unit
            }
        }
    }
}
