/*
 * Composes a constraint-layout section in which a scrolling text block, a card and an image are
 * stacked as a vertical spread chain. Each non-skipped call rebuilds the three layout references
 * and writes a vChain helper into the layout scope. It also folds that helper into
 * helpersHashCode, and schedules onAction as a side effect only if the hash differs from its value
 * before the rebuild. The card takes one of two forms. One is a gesture card driven by a
 * remembered PointerInputHandler and drawn by WidgetKit.imageCard. The other is a clickable
 * elevated card driven by a remembered kind 0 TapHandler, with CardContent as its body. Every
 * capture arrives through the constructor as a final field and is only read during invoke.
 */
package app.counter;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.IndicationSupport;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import composables.LambdaRegistry;

import constraints.ChainElementParams;
import constraints.ChainStyle;
import constraints.ConstraintRefs;
import constraints.HelperReference;
import constraints.LayoutReference;
import constraints.LayoutScopeState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;

import imagecore.ImageLoaderHandle;

import imageloading.AsyncImages;
import imageloading.ImageDefaults;
import imageloading.ImageLoaders;
import imageloading.ImageRequestModel;
import imageloading.ModelEquality;

import indication.IndicationSpec;

import interaction.ScrollStateHolder;

import jvminternal.ClassRefs;
import jvminternal.LambdaBase;

import kotlin.Unit;

import material.CardColorSet;
import material.CardKit;
import material.ColorPalette;
import material.MaterialColors;
import material.TextComposables;

import painting.ImageTransform;

import parser.ArrayElement;
import parser.ContainerElement;
import parser.Element;
import parser.NumberElement;
import parser.StringElement;

import pointer.PointerDefaults;
import pointer.PointerPass;

import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableStateValue;
import runtime.StateValue;

import scaling.ContentScales;
import scaling.ContentScaling;

import shapes.ShapeDefaults;

import textstyle.TextAlignment;

import uiext.ModifierExtensions;

import uimodifier.AlignmentSpec;
import uimodifier.Alignments;
import uimodifier.EmptyModifier;
import uimodifier.ModifierChain;

import uinode.NodeElement;

import widgets.WidgetKit;

/**
 * Keeps every value the composed content needs in final fields, so the same instance can be
 * invoked again on each recomposition with unchanged captures.
 */
public final class ArticleContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final java.lang.Integer rating;
    public final float weight;
    public final MutableStateValue offsetState;
    public final CoroutineScope scope;
    public final MutableStateValue expandedState;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final boolean enabled;
    public final boolean hover;
    public final Context context;
    public final boolean visible;
    public final boolean pressed;
    public final java.lang.String caption;
    public final StateValue boolState;
    public final boolean fullWidth;
    public final java.lang.String label;
    public final MutableStateValue flagState;
    public final MutableStateValue textState;
    public final java.lang.String url;
    public final MutableStateValue countState;
    public final MutableStateValue badgeState;
    public final LayoutScopeState layoutRef;
    public final Function0 onAction;
    /**
     * Passed unchanged to both card handlers, and checked with composer.changed to decide when
     * those handlers are rebuilt.
     */
    public final B5.a_2 onClick;
    public final MainViewModel mode;
    public final MutableStateValue headerState;

    /**
     * Arguments are stored by position and many share a type, so callers must keep this exact
     * order. The first string becomes title (the image source) and the second becomes url (the
     * displayed text).
     */
    public ArticleContent(MutableStateValue headerState, LayoutScopeState layoutRef, Function0 onAction, java.lang.String str, java.lang.String str2, java.lang.Integer num, float f, MutableStateValue mutableStateValue2, CoroutineScope coroutineScope, MutableStateValue mutableStateValue3, MutableStateValue mutableStateValue4, java.lang.String str3, java.lang.String str4, MutableStateValue mutableStateValue5, boolean z, boolean z2, Context context, boolean z3, boolean z4, MutableStateValue mutableStateValue6, MainViewModel syncNotifier, B5.a_2 adSetup, java.lang.String str5, MutableStateValue mutableStateValue7, StateValue boolState, boolean z5) {
        // Declares an arity of two, matching invoke(composer, changed).
        super(2);
        this.headerState = headerState;
        this.layoutRef = layoutRef;
        this.onAction = onAction;
        this.title = str;
        this.url = str2;
        this.rating = num;
        this.weight = f;
        this.countState = mutableStateValue2;
        this.scope = coroutineScope;
        this.textState = mutableStateValue3;
        this.flagState = mutableStateValue4;
        this.label = str3;
        this.subtitle = str4;
        this.offsetState = mutableStateValue5;
        this.enabled = z;
        this.hover = z2;
        this.context = context;
        this.visible = z3;
        this.pressed = z4;
        this.expandedState = mutableStateValue6;
        this.mode = syncNotifier;
        this.onClick = adSetup;
        this.caption = str5;
        this.badgeState = mutableStateValue7;
        this.boolState = boolState;
        this.fullWidth = z5;
    }

    /**
     * Lays out the text, the card and the image as a vertical chain.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ComposerHandle composerHandle = (ComposerHandle) obj;
        // Only the lowest two bits of the changed mask are examined. Value 2 with a skipping
        // composer jumps past the whole body and keeps what was emitted last time.
        int changedBits = ((java.lang.Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerCore skippingComposer = (ComposerCore) composerHandle;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Writes Unit into headerState on every pass that is not skipped, ahead of the reference
        // rebuild.
        this.headerState.setValue(unit);
        LayoutScopeState scopeState = this.layoutRef;
        // Saved before reset so the end of invoke can tell whether rebuilding the helpers produced
        // a different hash.
        int previousHash = scopeState.helpersHashCode;
        scopeState.reset();
        ComposerCore composer = (ComposerCore) composerHandle;
        // Opens the outer group that is closed right before the hash comparison. Every start below
        // must be matched by an endGroup on the same branch, or the composer's group structure no
        // longer lines up.
        composer.startReplaceGroup(803586826);
        LayoutScopeState refScope = (LayoutScopeState) scopeState.createRefs().owner;
        // The three references are created in the same order on every pass, and their hashes feed
        // the helper hash below.
        ConstraintRefs cardRef = refScope.createRef();
        ConstraintRefs imageRef = refScope.createRef();
        ConstraintRefs textRef = refScope.createRef();
        // Chain order from top to bottom is text, card, image. The contains list and the hash both
        // follow this order.
        LayoutReference[] chainRefs = {textRef, cardRef, imageRef};
        ChainStyle chainStyle = ChainStyle.SPREAD;
        // Helper entry describing the vertical chain of the three references.
        java.lang.Integer helperId = scopeState.helperId++;
        HelperReference helperRef = new HelperReference(helperId);
        char[] containsChars = new char[0];
        ContainerElement contains = new ArrayElement(containsChars);
        // Adds each reference id, as a string, to the contains array in chain order.
        for (int i = 0; i < 3; i++) {
            LayoutReference chainRef = chainRefs[i];
            chainRef.extras.get(ClassRefs.kotlinClass(ChainElementParams.class).getSimpleName());
            contains.add(StringElement.from(chainRef.getId().toString()));
        }
        char[] styleChars = new char[0];
        ContainerElement style = new ArrayElement(styleChars);
        style.add(StringElement.from("spread"));
        java.lang.Float bias = (java.lang.Float) chainStyle.bias;
        // A chain style with no bias falls back to 0.5, which is written after "spread" in the
        // style array.
        float biasValue = bias != null ? bias.floatValue() : 0.5F;
        style.add(new NumberElement(biasValue));
        // The helper object gets type vChain, the contains list and the style pair, for example
        // style ["spread", 0.5] when no bias is set.
        ContainerElement helper = scopeState.containerFor(helperRef);
        char[] typeChars = "vChain".toCharArray();
        Element type = new StringElement(typeChars);
        type.start = 0L;
        type.setEnd(5);
        helper.put("type", type);
        helper.put("contains", contains);
        helper.put("style", style);
        // Fold the helper into the hash that tells whether the helpers changed.
        scopeState.helpersHashCode = (scopeState.helpersHashCode * 1009 + 17) % 1000000007;
        // Each step computes hash = (hash * 1009 + value) mod 1000000007. Starting from 0, the
        // constant step gives 17, and the first reference with hash h then gives 17*1009 + h.
        // Reordering the references changes the result.
        for (int i = 0; i < 3; i++) {
            int hashCode = chainRefs[i].hashCode();
            scopeState.helpersHashCode = (scopeState.helpersHashCode * 1009 + hashCode) % 1000000007;
        }
        int styleHash = chainStyle.hashCode();
        scopeState.helpersHashCode = (scopeState.helpersHashCode * 1009 + styleHash) % 1000000007;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        java.lang.String title = this.title;
        // The text block gets 0.15 of the parent height when title is empty and 0.1 otherwise.
        // With an empty title the image below gets zero height, so the text takes more room.
        ModifierChain heightModifier = SizeModifiers.fillHeightFraction(title.length() == 0 ? 0.15F : 0.1F);
        FillElement fillWidth = SizeModifiers.FILL_WIDTH;
        ModifierChain filledModifier = ((NodeElement) heightModifier).then(fillWidth);
        float padding = 10;
        // Pads the text by 10 on one axis and 0 on the other, then makes it vertically scrollable
        // with its own remembered scroll state.
        ModifierChain textModifier = ModifierExtensions.verticalScroll(PaddingModifiers.paddingSymmetric(filledModifier, padding, 0.0F, 2), WidgetKit.rememberScroll(composer), composer);
        composer.startReplaceGroup(1549957446);
        // The text constraint block is a shared constant written into the slot only while the slot
        // is empty. Later passes read the same instance back instead of storing it again.
        Object textBlock = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (textBlock == empty) {
            textBlock = ConstraintBlock.TOP_CONSTRAINT;
            composer.updateRememberedValue(textBlock);
        }
        Function1 textConstraints = (Function1) textBlock;
        composer.endGroup(false);
        ModifierChain constrainedText = LayoutScopeState.constrainAs(textModifier, textRef, textConstraints);
        TextAlignment textAlignment = new TextAlignment(3);
        // The text slot shows the url string; title is used as the image source below.
        TextComposables.text(this.url, constrainedText, 0L, 0L, null, 0L, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        // An empty title still parses here; that case is given zero image height further down.
        Uri imageUri = Uri.parse(title);
        ContentScaling crop = ContentScales.CROP;
        ModifierChain paddedModifier = PaddingModifiers.paddingSymmetric(emptyModifier, padding, 0.0F, 2);
        composer.startReplaceGroup(1549977012);
        Object imageBlock = composer.rememberedValue();
        if (imageBlock == empty) {
            imageBlock = ConstraintBlock.START_CONSTRAINT;
            composer.updateRememberedValue(imageBlock);
        }
        Function1 imageConstraints = (Function1) imageBlock;
        composer.endGroup(false);
        ModifierChain imageModifier = LayoutScopeState.constrainAs(paddedModifier, imageRef, imageConstraints).then(fillWidth);
        composer.startReplaceGroup(1549986325);
        float imageHeight;
        // Image height is derived from the screen height. For example, 850 dp / 1.7 = 500, while
        // an empty title collapses the image to height 0.
        if (title.length() > 0) {
            composer.startReplaceGroup(532948810);
            // The consumed value is cast to Configuration. Its screenHeightDp is an int, so the
            // division by 1.7 happens in double and is then narrowed to float.
            int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.endGroup(false);
            imageHeight = (float) (screenHeightDp / 1.7);
        } else {
            imageHeight = 0;
        }
        composer.endGroup(false);
        // Applies height, then vertical scroll, then padding 2, all after the constraint and
        // full-width modifiers.
        ModifierChain sizedImage = PaddingModifiers.paddingAll(ModifierExtensions.verticalScroll(SizeModifiers.height(imageModifier, imageHeight), WidgetKit.rememberScroll(composer), composer), 2);
        composer.startReplaceableGroup(1451072229);
        ImageTransform transform = ImageDefaults.TRANSFORM;
        AlignmentSpec alignment = Alignments.CENTER;
        ModelEquality equality = AsyncImages.DEFAULT_EQUALITY;
        // The loader is remembered from the shared singleton and combined with the parsed Uri and
        // the default equality into the request model.
        ImageLoaderHandle loader = AsyncImages.rememberLoader(ImageLoaders.SINGLETON, composer);
        composer.startReplaceableGroup(2032051394);
        // Crop scaling with centre alignment fills the constrained image slot and trims whatever
        // overflows.
        AsyncImages.asyncImage(new ImageRequestModel(imageUri, equality, loader), sizedImage, transform, null, alignment, crop, composer, 1572912, 0);
        composer.endGroup(false);
        composer.endGroup(false);
        StateValue cardStyleState = this.boolState;
        // Auto-unboxing means a null in boolState would throw here, before either card branch is
        // chosen.
        boolean highlighted = (java.lang.Boolean) cardStyleState.getValue();
        java.lang.String caption = this.caption;
        B5.a_2 onClick = this.onClick;
        MainViewModel mode = this.mode;
        MutableStateValue countState = this.countState;
        MutableStateValue offsetState = this.offsetState;
        MutableStateValue flagState = this.flagState;
        MutableStateValue expandedState = this.expandedState;
        boolean pressed = this.pressed;
        boolean visible = this.visible;
        Context context = this.context;
        boolean hover = this.hover;
        boolean enabled = this.enabled;
        java.lang.String subtitle = this.subtitle;
        java.lang.String label = this.label;
        CoroutineScope scope = this.scope;
        MutableStateValue badgeState = this.badgeState;
        MutableStateValue textState = this.textState;
        float weight = this.weight;
        // The gesture card is used only when the style state is set, a theme icon is given and the
        // flag value is 11 to 100 inclusive. Any other case takes the clickable elevated card.
        if (highlighted && this.rating != null && (((java.lang.Number) flagState.getValue()).intValue() > 10 && ((java.lang.Number) flagState.getValue()).intValue() <= 100)) {
            composer.startReplaceGroup(805584496);
            java.lang.Number rating = this.rating;
            if (rating != null) {
                int ratingValue = rating.intValue();
                // textCount and badgeCount go to imageCard. badgeCount is 0 whenever offsetState
                // is false, and badgeState is then not read.
                int textCount = CountSyncKt.readIntState(textState);
                int badgeCount = ((java.lang.Boolean) offsetState.getValue()).booleanValue() ? CountSyncKt.readIntStateValue(badgeState) : 0;
                ModifierChain clipped = ModifierExtensions.clip(PaddingModifiers.paddingAll(emptyModifier, 8), ShapeDefaults.ROUNDED);
                composer.startReplaceGroup(1147063297);
                // The handler is rebuilt only when a listed capture changed. The non-short-circuit
                // OR ensures every changed call runs, keeping the composer's slot reads in step.
                boolean firstChanged = composer.changed(countState) | composer.changedInstance(scope) | composer.changed(textState) | composer.changed(flagState) | composer.changed(label);
                boolean secondChanged = composer.changed(subtitle) | firstChanged | composer.changed(offsetState) | composer.changedBoolean(enabled);
                boolean anyChanged = composer.changedBoolean(hover) | secondChanged | composer.changedInstance(context) | composer.changedBoolean(visible) | composer.changedBoolean(pressed) | composer.changed(expandedState) | composer.changedInstance(mode) | composer.changed(onClick) | composer.changed(caption) | composer.changed(badgeState);
                Object handlerValue = composer.rememberedValue();
                StateValue sizeState;
                if (!anyChanged && handlerValue != empty) {
                    // sizeState points at flagState on both paths and later supplies the card's
                    // size limit.
                    sizeState = flagState;
                } else {
                    // Built from the current captures and stored in the slot, so later passes
                    // reuse it until one of the checked inputs changes.
                    handlerValue = new PointerInputHandler(this.scope, countState, this.label, this.subtitle, this.enabled, this.hover, this.context, this.visible, this.pressed, onClick, caption, this.textState, flagState, offsetState, this.expandedState, mode, this.badgeState);
                    sizeState = flagState;
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.endGroup(false);
                PointerPass pointerPass = PointerDefaults.DEFAULT;
                // The order is rounded clip with padding 8, then pointer input, then width and
                // height both set to weight, giving a weight-by-weight card.
                ModifierChain gestureModifier = SizeModifiers.height(SizeModifiers.width(clipped.then(new SuspendPointerInputElement(unit, null, handler, 6)), weight), weight);
                composer.startReplaceGroup(1147140993);
                // The constraint block depends on title and imageRef and is recreated when either
                // changes. Its last argument is 0 here and 1 in the elevated-card branch.
                boolean blockChanged = composer.changed(title) | composer.changed(imageRef);
                Object cardBlock = composer.rememberedValue();
                if (blockChanged || cardBlock == empty) {
                    cardBlock = new CardConstraintBlock(title, imageRef, 0);
                    composer.updateRememberedValue(cardBlock);
                }
                Function1 cardConstraints = (Function1) cardBlock;
                composer.endGroup(false);
                ModifierChain constrainedCard = LayoutScopeState.constrainAs(gestureModifier, cardRef, cardConstraints);
                // The size limit is Integer.MAX_VALUE when fullWidth is set. Otherwise it is the
                // flag value, which the branch condition keeps between 11 and 100, so flag 42
                // gives 42.
                int maxSize = this.fullWidth ? Integer.MAX_VALUE : ((java.lang.Number) sizeState.getValue()).intValue();
                WidgetKit.imageCard(constrainedCard, textCount, badgeCount, this.title, maxSize, ratingValue, composer, 0);
            }
            composer.endGroup(false);
        } else {
            // Reached when boolState is false, the rating is null, or the flag is outside 11 to
            // 100.
            composer.startReplaceGroup(809325917);
            composer.startReplaceGroup(1550124925);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                // Created once per slot. The same instance goes to the clickable modifier and to
                // the TapHandler, so both work on one interaction holder.
                interactionValue = new ScrollStateHolder();
                composer.updateRememberedValue(interactionValue);
            }
            ScrollStateHolder interactionSource = (ScrollStateHolder) interactionValue;
            composer.endGroup(false);
            IndicationSpec indication = (IndicationSpec) composer.consume(IndicationSupport.LOCAL_INDICATION);
            // The card is clipped to the rounded shape, sized weight wide, made clickable with the
            // consumed local indication, then sized weight high.
            ModifierChain clickableCard = SizeModifiers.height(IndicationSupport.clickableWith(SizeModifiers.width(ModifierExtensions.clip(emptyModifier, ShapeDefaults.ROUNDED), weight), interactionSource, indication), weight);
            composer.startReplaceGroup(1550143539);
            // Uses the same capture set as the gesture branch. A change to any of them, or an
            // empty slot, builds a new handler.
            boolean firstChanged = composer.changed(countState) | composer.changedInstance(scope) | composer.changed(textState) | composer.changed(flagState) | composer.changed(label) | composer.changed(subtitle) | composer.changed(offsetState) | composer.changedBoolean(enabled);
            boolean anyChanged = composer.changedBoolean(hover) | firstChanged | composer.changedInstance(context) | composer.changedBoolean(visible) | composer.changedBoolean(pressed) | composer.changed(expandedState) | composer.changedInstance(mode) | composer.changed(onClick) | composer.changed(caption) | composer.changed(badgeState);
            Object tapValue = composer.rememberedValue();
            if (anyChanged || tapValue == empty) {
                // This constructor produces the kind 0 TapHandler, which runs TimedCountSyncFlow
                // with the interaction holder.
                tapValue = new TapHandler(interactionSource, this.scope, countState, this.label, this.subtitle, this.enabled, this.hover, this.context, this.visible, this.pressed, onClick, caption, this.textState, flagState, offsetState, this.expandedState, mode, this.badgeState);
                composer.updateRememberedValue(tapValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
            composer.endGroup(false);
            PointerPass pointerPass = PointerDefaults.DEFAULT;
            ModifierChain gestureModifier = clickableCard.then(new SuspendPointerInputElement(unit, null, handler, 6));
            composer.startReplaceGroup(1550223034);
            boolean blockChanged = composer.changed(title) | composer.changed(imageRef);
            Object cardBlock = composer.rememberedValue();
            if (blockChanged || cardBlock == empty) {
                cardBlock = new CardConstraintBlock(title, imageRef, 1);
                composer.updateRememberedValue(cardBlock);
            }
            Function1 cardConstraints = (Function1) cardBlock;
            composer.endGroup(false);
            ModifierChain constrainedCard = LayoutScopeState.constrainAs(gestureModifier, cardRef, cardConstraints);
            CardColorSet colors;
            // boolState is read again here and can be true in this branch when the rating is null
            // or the flag is out of range. True copies the palette defaults with the accent, its
            // content colour, the default colour and the content colour at alpha 0.38. False keeps
            // the defaults unchanged.
            if ((java.lang.Boolean) cardStyleState.getValue()) {
                composer.startReplaceGroup(812828607);
                CompositionLocalKey paletteLocal = MaterialColors.LOCAL_PALETTE;
                long accent = ((ColorPalette) composer.consume(paletteLocal)).accent;
                long content = MaterialColors.contentColorFor(accent, composer);
                long defaultColor = ColorUtils.DEFAULT_COLOR;
                long fadedContent = ColorUtils.withAlpha(content, 0.38F, 14);
                colors = CardKit.cardColors((ColorPalette) composer.consume(paletteLocal)).copy(accent, content, defaultColor, fadedContent);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(813065075);
                colors = CardKit.cardColors((ColorPalette) composer.consume(MaterialColors.LOCAL_PALETTE));
                composer.endGroup(false);
            }
            // The body is CardContent registered under a fixed lambda key. It receives weight,
            // title and the states it needs to recompute the counts that the gesture card shows.
            CardKit.elevatedCard(constrainedCard, null, colors, null, LambdaRegistry.composableLambda(919550933, new CardContent(this.weight, this.title, this.boolState, this.textState, offsetState, this.badgeState, flagState), composer), composer, 24576, 10);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // onAction is scheduled as a side effect only when the rebuilt helpers hash differs from
        // the saved one, so an unchanged chain never triggers it.
        if (scopeState.helpersHashCode != previousHash) {
            Effects.sideEffect(this.onAction, composer);
        }
        return unit;
    }
}
