/*
 * Supplies the Compose content for the login screen's buttons and a text-field container through
 * one three-argument lambda class. Its nine shared instances differ only in the variant number.
 * invoke dispatches on that number: variant 0 builds a full-size, centered box around the inner
 * text field passed as the first argument. Every other variant hands its row scope, composer and
 * change flags to drawButton, which emits a string resource as text for variants 1 to 7 and a send
 * icon otherwise. The icon vector is cached in a static field of ResourceHelpers and shared by all
 * calls.
 */
package app.login;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import com.mimevo.manager.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Locale;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;


public final class ButtonContents extends kotlin.jvm.internal.Lambda
    implements kotlin.jvm.functions.Function3 {

  /**
   * Instances hold no state beyond their variant, so one shared instance per variant is enough;
   * the number given here selects the branch in both invoke and drawButton.
   */
  public static final ButtonContents textFieldLayout = new ButtonContents(0);
  public static final ButtonContents cancelButton = new ButtonContents(1);
  public static final ButtonContents okButton = new ButtonContents(2);
  public static final ButtonContents sendCodeButton = new ButtonContents(3);
  public static final ButtonContents loginButton = new ButtonContents(4);
  public static final ButtonContents confirmButton = new ButtonContents(5);
  public static final ButtonContents dismissButton = new ButtonContents(6);
  public static final ButtonContents logoutButton = new ButtonContents(7);
  public static final ButtonContents sendIconButton = new ButtonContents(8);
  /**
   * Fixed at construction; the shared instances use 0 to 8, and any other value reaches the
   * default branches, which draw the send icon.
   */
  public final int variant;

  public ButtonContents(int variant) {
    // The arity passed to Lambda is 3, matching the three arguments that invoke takes.
    super(3);
    this.variant = variant;
  }

  /**
   * Renders the content of one button variant into the composer; the row-scope receiver is only
   * null-checked and not used for layout, and $changed carries the caller's change bits that
   * decide whether the branch may skip its work.
   */
  public final void drawButton(androidx.compose.foundation.layout.RowScope $this$Button, androidx.compose.runtime.Composer $composer, int $changed) {
    androidx.compose.ui.Modifier modifier;
    androidx.compose.runtime.Composer composer = $composer;
    switch (variant) {
      case 1: {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The Sentry tag modifier is passed to Text, so each label node carries it for Sentry's
        // Compose instrumentation.
        modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        // Skipping happens only when the masked change bits equal 16 and the composer reports it
        // is skipping; for example $changed 16 with a skipping composer goes to skipToGroupEnd,
        // while $changed 0 gives 0 after masking and always draws.
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          // This label takes its color from the black color resource, where most other labels pass
          // 0L in that position.
          TextKt.Text(resources.ResourceHelpers.stringResource(R.string.cancel, composer), modifier, f8.n_2.colorResource(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
      case 2: {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          // Locale.ROOT makes the uppercase form independent of the device locale, so
          // language-specific casing rules such as Turkish dotted i cannot change the letters.
          String str = resources.ResourceHelpers.stringResource(R.string.ok, composer).toUpperCase(Locale.ROOT);
          // Kotlin's platform-type check throws if toUpperCase returned null.
          Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
          TextKt.Text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
      case 3: {
        // The parameter name reported on a null receiver is $this$TextButton here, unlike the
        // other branches.
        Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
        modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          // The color here is a fixed long literal rather than a resource, and the changed
          // argument is 384 instead of the 0 used by the other labels.
          TextKt.Text(resources.ResourceHelpers.stringResource(R.string.otp_request_send_again, composer), modifier, androidx.compose.ui.graphics.ColorKt.Color(4279801855L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
      case 4: {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          TextKt.Text(resources.ResourceHelpers.stringResource(R.string.login, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
      // Variants 5 and 6 show the same ok string as variant 2, but without the uppercasing.
      case 5: {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          TextKt.Text(resources.ResourceHelpers.stringResource(R.string.ok, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
      case 6: {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          TextKt.Text(resources.ResourceHelpers.stringResource(R.string.ok, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
      case 7: {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          // This label passes 2 and 1 in two argument positions that the other labels leave at 0,
          // together with different changed and default masks.
          TextKt.Text(resources.ResourceHelpers.stringResource(R.string.logout, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
      // Reached for variant 8 and any value outside 1 to 7; it is the only branch that draws an
      // icon instead of text, and it creates no Sentry tag.
      default: {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          ImageVector sendIcon = resources.ResourceHelpers.sendIcon;
          // The send icon is built on first use and cached
          if (sendIcon == null) {
            // A 24 by 24 default size and a 24 by 24 viewport put the path coordinates below in
            // viewport units, and the true flag asks for auto-mirroring in right-to-left layouts.
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            ArrayList arrayList = new ArrayList<>(32);
            // Traced point by point, the path goes from (2.01,21) to (23,12), back to (2.01,3), to
            // (2,10), then relative steps reach (17,12) and (2,14) before Close returns to the
            // start.
            arrayList.add(new PathNode.MoveTo(2.01f, 21.0f));
            arrayList.add(new PathNode.LineTo(23.0f, 12.0f));
            arrayList.add(new PathNode.LineTo(2.01f, 3.0f));
            arrayList.add(new PathNode.LineTo(2.0f, 10.0f));
            arrayList.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
            arrayList.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
            arrayList.add(PathNode.Close.INSTANCE);
            // The path gets only a solid black fill and no stroke.
            ImageVector.Builder.addPath(builder, arrayList, fill);
            sendIcon = builder.build();
            // Storing the result in the static field lets later calls from any instance reuse the
            // vector instead of rebuilding the path.
            resources.ResourceHelpers.sendIcon = sendIcon;
          }
          // The string is the content description that accessibility services read for the icon.
          IconKt.Icon(sendIcon, "send button", null, composer, 12);
          return;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
      }
    }
  }

  /**
   * Variant 0 lays out the text-field box inline here, and every other variant casts its arguments
   * and delegates to drawButton; the result is always Unit.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0:
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        // The change bits arrive boxed as a Number.
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        // When the caller gave no change information for innerTextField (the bits under mask 14
        // are zero), the composer is asked directly: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 14) == 0) {
          intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        // For example, intValue 16 with an unchanged field becomes 18, passes this test and skips
        // when the composer is skipping, while intValue 0 becomes 2 and always recomposes.
        if ((intValue & 91) == 18) {
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        // Box that hosts the inner text field
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);

        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Center;
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(fillModifier, alignment);

        androidx.compose.runtime.ComposerImpl boxComposer = (androidx.compose.runtime.ComposerImpl) composer;
        MeasurePolicy measurePolicy = o4.c_2.k(boxComposer, 733328855, alignment, false, boxComposer, -1323940314);
        // The compound key hash and the current composition locals are read before the node
        // starts, so they can be written into it below.
        int hashCode = boxComposer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap compositionLocals = boxComposer.getCurrentCompositionLocalMap();


        androidx.compose.ui.node.ComposeUiNode.Companion uiNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        uiNodeCompanion.getClass();
        Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // Creating a node needs a real Applier; without one, invalidApplier reports the error and
        // nothing after it runs.
        if (!(boxComposer.applier instanceof androidx.compose.runtime.Applier)) {
          androidx.compose.runtime.ComposablesKt.invalidApplier();
          throw null;
        }
        // On first composition a new layout node is built from the constructor; on recomposition
        // the existing node is reused.
        boxComposer.startReusableNode();
        if (boxComposer.inserting) {
          boxComposer.createNode(nodeConstructor);
        } else {
          boxComposer.useNode();
        }
        // Writes the measure policy and the locals into the node, applying each only when
        // inserting or when the value differs from the stored one.
        Updater.set(boxComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(boxComposer, compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no node update.
        if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(hashCode))) {
          o4.c_2.n(hashCode, boxComposer, hashCode, setKeyHash);
        }
        // The materializer applies boxModifier to the node; it runs after the node is started and
        // before its content is emitted.
        materializer.invoke(new androidx.compose.runtime.SkippableUpdater(boxComposer), boxComposer, 0);
        // This replaceable group is closed by end(false) after the content, so the two calls must
        // stay paired.
        boxComposer.startReplaceableGroup(2058660585);

        io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
        // Only innerTextField's change bits are forwarded, so the content sees the same changed or
        // unchanged result computed above.
        int innerTextFieldChanged = intValue & 14;
        o4.c_2.m(innerTextFieldChanged, innerTextField, boxComposer, false, true, false);
        boxComposer.end(false);
        return Unit.INSTANCE;
      // Variants 1 to 8 all delegate the same way; drawButton switches on the variant again to
      // pick the label.
      case 1:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
      case 2:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
      case 3:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
      case 4:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
      case 5:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
      case 6:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
      case 7:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
      default:
        drawButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
  }
}
