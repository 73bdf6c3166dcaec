/*
 * Renders the body of the card used to create or edit a tasbih, and saves the result. b lays out a
 * column holding validated title and description fields, a free secondary text field, and a
 * category row whose menu entries come from ComposeContentLambda variant 0. Below these sit a
 * tappable image that opens the picker launcher, and cancel and save buttons. The fields and menu
 * write the shared Y_2 holders, and saveTasbih reads them to build a Tasbih. It hands a save
 * coroutine to m6.A_2.s and calls popBackStack.a() straight afterwards.
 */
package app.tasbih.ui2;

import G.W;

import K0.P_2;

import N.T_2;

import Y.F1_2;
import Y.N0_2;
import Y.T0_2;
import Y.V;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.picker.ui.PickerClickLambda;
import app.tasbih.nav.NavigateLambda;
import app.tasbih.ui.ActionLambda;
import app.tasbih.ui.StateSetterLambda;
import app.tasbih.ui.StateUpdateAction;
import app.ui.ContentLambda;
import app.ui.FieldValidationRule;
import app.ui.ImageStateLambda;
import app.ui.ValidatedTextState;

import b0.U;
import b0.U0_2;
import b0.Y_2;
import b0.j0_2;

import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.model.Tasbih;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import j2.S_2;

import java.util.Date;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

public final class TasbihCardContent implements b6.f_2 {
    /**
     * titleField and descriptionField expose getText and hasError. The Y_2 holders carry the
     * secondary text, the selected category name, the category list and the picked image Uri.
     */
    public final ValidatedTextState titleField;
    public final FieldValidationRule descriptionField;
    public final e.h_2 imagePickerLauncher;
    public final Y_2 secondaryText;
    public final Y_2 selectedCategory;
    public final Y_2 categories;
    public final Y_2 imageUri;
    public final B5.a_2 popBackStack;
    public final Context context;
    /**
     * isEditing selects the update path in saveTasbih, and that path requires tasbih to be
     * non-null.
     */
    public final boolean isEditing;
    public final CategoryViewModel viewModel;
    public final Tasbih tasbih;

    public TasbihCardContent(ValidatedTextState titleField, FieldValidationRule descriptionField, e.h_2 imagePickerLauncher,
            Y_2 secondaryText, Y_2 selectedCategory, Y_2 categories, Y_2 imageUri, B5.a_2 popBackStack, Context context,
            boolean isEditing, CategoryViewModel viewModel, Tasbih tasbih) {
        this.titleField = titleField;
        this.descriptionField = descriptionField;
        this.imagePickerLauncher = imagePickerLauncher;
        this.secondaryText = secondaryText;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.imageUri = imageUri;
        this.popBackStack = popBackStack;
        this.context = context;
        this.isEditing = isEditing;
        this.viewModel = viewModel;
        this.tasbih = tasbih;
    }

    // Updates the edited tasbih or inserts a new one, then navigates back.
    public static void saveTasbih(ValidatedTextState titleField, FieldValidationRule descriptionField, Context context,
            boolean isEditing, CategoryViewModel viewModel, Tasbih tasbih, B5.a_2 popBackStack, Y_2 secondaryText,
            Y_2 imageUri, Y_2 selectedCategory) {
        // A DAO is fetched on every call; the write itself runs inside the coroutine passed to
        // m6.A_2.s.
        TasbihDAO dao = AppDataBase.Companion.getDatabase(context).itemDao();
        String empty = "";
        // Editing keeps the stored id, date and continu flag and replaces only the user-editable
        // fields. checkNotNull throws if tasbih is null here.
        if (isEditing) {
            Intrinsics.checkNotNull(tasbih);
            int id = tasbih.getId();
            String title = titleField.getText();
            String date = tasbih.getDate();
            String secondary = (String) secondaryText.getValue();
            String description = descriptionField.getText();
            // A null Uri is stored as the empty string, never as null.
            String image = (Uri) imageUri.getValue() != null ? String.valueOf((Uri) imageUri.getValue()) : empty;
            String category = (String) selectedCategory.getValue();
            Tasbih updated = new Tasbih(id, title, secondary, description, image, date, tasbih.getContinu(), category);
            Intrinsics.checkNotNullParameter(dao, "tasbihDAO");
            m6.A_2.s(S_2.i(viewModel), null, null, new SaveTasbihWithIdCoroutine(dao, updated, null), 3);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String title = titleField.getText();
            String secondary = (String) secondaryText.getValue();
            String date = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            String description = descriptionField.getText();
            String image = (Uri) imageUri.getValue() != null ? String.valueOf((Uri) imageUri.getValue()) : empty;
            String category = (String) selectedCategory.getValue();
            // New records start with id 0 and continu false, unlike the edit path, which copies
            // both from the existing tasbih.
            Tasbih created = new Tasbih(0, title, secondary, description, image, date, false, category);
            Intrinsics.checkNotNullParameter(dao, "tasbihDAO");
            m6.A_2.s(S_2.i(viewModel), null, null, new SaveTasbihCoroutine(dao, created, null), 3);
        } else {
            String title = titleField.getText();
            String secondary = (String) secondaryText.getValue();
            String date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            String description = descriptionField.getText();
            Uri uri = (Uri) imageUri.getValue();
            String image;
            // Same rule as the other branches: a missing Uri or a null toString gives an empty
            // image string.
            if (uri == null || (image = uri.toString()) == null) {
                image = "";
            }
            String category = (String) selectedCategory.getValue();
            Tasbih created = new Tasbih(0, title, secondary, description, image, date, false, category);
            Intrinsics.checkNotNullParameter(dao, "tasbihDAO");
            m6.A_2.s(S_2.i(viewModel), null, null, new SaveTasbihCoroutine(dao, created, null), 3);
        }
        // On all three paths this runs as soon as m6.A_2.s returns.
        popBackStack.a();
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        G.w_2 scope = (G.w_2) arg1;
        b0.m_2 composer = (b0.m_2) arg2;
        int changed = ((Number) arg3).intValue();
        P_2 contentScale = K0.i_2.b;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        b0.q_2 skipping;
        // Bits 0x11 equal to 16 plus z() mean nothing changed, so P() skips drawing the card.
        if ((changed & 0x11) == 16 && (skipping = (b0.q_2) composer).z()) {
            skipping.P();
        } else {
            G.d_2 arrangement = G.j_2.e;
            n0.h_2 alignment = n0.c_2.y;
            n0.p_2 modifier = n0.p_2.a;
            // Every child node below is built with the same nodeFactory and the same four setters
            // in the same order.
            G.v_2 columnPolicy = G.t_2.a(arrangement, alignment, composer, 54);
            b0.q_2 impl = (b0.q_2) composer;
            int columnHash = impl.P;
            j0_2 columnLocals = impl.m();
            n0.s_2 columnModifier = n0.a_2.c(composer, modifier);
            M0.j_2.c.getClass();
            M0.A_2 nodeFactory = M0.i_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.f;
            b0.c_2.x(composer, setMeasurePolicy, columnPolicy);
            M0.h_2 setLocals = M0.i_2.e;
            b0.c_2.x(composer, setLocals, columnLocals);
            M0.h_2 setHash = M0.i_2.i;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash.
            if (impl.O || !Intrinsics.areEqual(impl.J(), columnHash)) {
                kz.o(columnHash, impl, columnHash, setHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            b0.c_2.x(composer, setModifier, columnModifier);
            // 16 pads the top and bottom of the column; 8 separates the inner sections.
            float largeSpace = 16;
            G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, largeSpace));
            ValidatedTextState title = this.titleField;
            String titleText = title.getText();
            boolean titleError = title.hasError();
            T_2 titleKeyboard = new T_2(126);
            impl.V(163415418);
            Object titleChange = impl.J();
            U empty = b0.l_2.a;
            // Change handlers without keys are created once. They must capture only objects that
            // stay the same for the life of this card.
            if (titleChange == empty) {
                titleChange = new NavigateLambda(title, 3);
                impl.g0(titleChange);
            }
            b6.c_2 onTitleChange = (b6.c_2) titleChange;
            impl.q(false);
            N0_2.a(titleText, onTitleChange, null, false, null, TasbihFormLabels.titleLabel, titleError, null, titleKeyboard, null,
                    false, 5, 0, null, null, composer, 1572912, 100859904, 8085436);
            // titleForSave is the same object as title. It is assigned inline so the save action
            // built later captures it.
            ValidatedTextState titleForSave;
            // This animation call is driven by title.hasError(), read again here, and wraps
            // ContentLambda's content.
            androidx.compose.animation.a_2.b(title.hasError(), null, null, null, null,
                    j0.e_2.f(391010678, new ContentLambda(titleForSave = title, 1), composer), composer, 1572870);
            float smallSpace = 8;
            G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, smallSpace));
            FieldValidationRule description = descriptionField;
            String descriptionText = description.getText();
            boolean descriptionError = description.hasError();
            C3.s_2 textStyle = ui.text.I_2.a;
            T_2 descriptionKeyboard = T_2.a();
            impl.V(163440443);
            Object descriptionChange = impl.J();
            if (descriptionChange == empty) {
                descriptionChange = new StringForwardLambda(description, 0);
                impl.g0(descriptionChange);
            }
            b6.c_2 onDescriptionChange = (b6.c_2) descriptionChange;
            impl.q(false);
            N0_2.a(descriptionText, onDescriptionChange, null, false, null, TasbihFormLabels.descriptionLabel, descriptionError,
                    textStyle, descriptionKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12607488, 8200124);
            FieldValidationRule descriptionForSave;
            androidx.compose.animation.a_2.b(description.hasError(), null, null, null, null,
                    j0.e_2.f(106947295, new AnimatedTextLambda(descriptionForSave = description, 0), composer), composer,
                    1572870);
            G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, smallSpace));
            Y_2 secondary = secondaryText;
            String secondaryValue = (String) secondary.getValue();
            impl.V(163468283);
            Object secondaryChange = impl.J();
            if (secondaryChange == empty) {
                secondaryChange = new StateSetterLambda(secondary, 3);
                impl.g0(secondaryChange);
            }
            b6.c_2 onSecondaryChange = (b6.c_2) secondaryChange;
            impl.q(false);
            // The secondary field passes a fixed false error flag and has no validation, so its
            // text reaches saveTasbih unchecked.
            N0_2.a(secondaryValue, onSecondaryChange, null, false, null, TasbihFormLabels.secondaryLabel, false, textStyle, null,
                    null, false, 5, 0, null, null, composer, 1572912, 100687872, 8110012);
            G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, smallSpace));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The category row spans the full width, padded by a_2.l. Its label, open button and
            // menu box are children of this row node.
            n0.s_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, 24, 0.0F, 0.0F, smallSpace, 6);
            G.Y_2 categoryRowPolicy = W.a(G.j_2.g, n0.c_2.v, composer, 54);
            int categoryRowHash = impl.P;
            j0_2 categoryRowLocals = impl.m();
            n0.s_2 categoryRowModifier = n0.a_2.c(composer, rowPadding);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            b0.c_2.x(composer, setMeasurePolicy, categoryRowPolicy);
            b0.c_2.x(composer, setLocals, categoryRowLocals);
            if (impl.O || !Intrinsics.areEqual(impl.J(), categoryRowHash)) {
                kz.o(categoryRowHash, impl, categoryRowHash, setHash);
            }
            b0.c_2.x(composer, setModifier, categoryRowModifier);
            F1_2.b(L6.e_2.W(composer, R.string.editor_category), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            impl.V(995713832);
            Object expandedState = impl.J();
            if (expandedState == empty) {
                // expanded starts false and is created once. The open and close actions update it
                // through StateUpdateAction variants 2 and 3.
                expandedState = b0.c_2.t(Boolean.FALSE);
                impl.g0(expandedState);
            }
            Y_2 expanded = (Y_2) expandedState;
            Object openMenu = t2.a_2.u(impl, false, 995718541);
            if (openMenu == empty) {
                openMenu = new StateUpdateAction(expanded, 2);
                impl.g0(openMenu);
            }
            b6.a_2 onOpenMenu = (b6.a_2) openMenu;
            impl.q(false);
            Y_2 category;
            T0_2.d(onOpenMenu, modifier, false, null, null, null, null,
                    j0.e_2.f(1204120048, new ButtonContentLambda(category = selectedCategory, 0), composer), composer,
                    805306422, 508);
            K0.K_2 boxPolicy = G.p_2.e(n0.c_2.l, false);
            int boxHash = impl.P;
            j0_2 boxLocals = impl.m();
            n0.s_2 boxModifier = n0.a_2.c(composer, modifier);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            b0.c_2.x(composer, setMeasurePolicy, boxPolicy);
            b0.c_2.x(composer, setLocals, boxLocals);
            if (impl.O || !Intrinsics.areEqual(impl.J(), boxHash)) {
                kz.o(boxHash, impl, boxHash, setHash);
            }
            b0.c_2.x(composer, setModifier, boxModifier);
            U0_2 localColors = V.a;
            b0.q_2 colorsComposer = (b0.q_2) composer;
            long menuColor = ((Y.S_2) colorsComposer.k(localColors)).p;
            // The menu reads expanded on every pass, so a write from either action redraws this
            // box.
            boolean isExpanded = (Boolean) expanded.getValue();
            impl.V(-355587783);
            Object closeMenu = impl.J();
            Y_2 expandedForMenu;
            if (closeMenu == empty) {
                closeMenu = new StateUpdateAction(expandedForMenu = expanded, 3);
                impl.g0(closeMenu);
            } else {
                expandedForMenu = expanded;
            }
            b6.a_2 onCloseMenu = (b6.a_2) closeMenu;
            impl.q(false);
            Y_2 categoryForSave;
            // Menu entries come from ComposeContentLambda variant 0. category is passed as the
            // selected state, expanded as the menu flag the entry actions receive, and categories
            // as the list source.
            Y.l_2.a(isExpanded, onCloseMenu, modifier, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                    j0.e_2.f(-1441529377, new ComposeContentLambda(0, categoryForSave = category, expandedForMenu, categories),
                            composer),
                    composer, 432, 1912);
            // The two q(true) calls close the box and then the row, so the image below is a child
            // of the column again.
            impl.q(true);
            impl.q(true);
            Y_2 uriState = this.imageUri;
            Uri uri = (Uri) uriState.getValue();
            // Both painters use the same drawable, so the loading state and a failed load look the
            // same.
            z0.b_2 errorPainter = D6.f_2.z(R.drawable.image_placeholder, composer, 6);
            z0.b_2 placeholderPainter = D6.f_2.z(R.drawable.image_placeholder, composer, 6);
            impl.V(163546168);
            e.h_2 launcher = this.imagePickerLauncher;
            boolean launcherChanged = impl.i(launcher);
            Object pickImage = impl.J();
            // Keyed on the launcher, so a new launcher rebuilds the pick action.
            if (launcherChanged || pickImage == empty) {
                pickImage = new PickerClickLambda(launcher, 2);
                impl.g0(pickImage);
            }
            b6.a_2 onPickImage = (b6.a_2) pickImage;
            impl.q(false);
            // The image is made tappable through onPickImage, then sized 200 and shaped with
            // M.e_2.b(10), in that order.
            n0.s_2 imageModifier = D6.f_2.k(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(modifier,
                    false, null, onPickImage, 7), 200), M.e_2.b(10));
            impl.W(1693837359);
            n0.j_2 imageAlignment = n0.c_2.p;
            d3.v_2 imageDefaults = d3.w_2.a;
            c3.i_2 imageLoader = d3.w_2.c(d3.x_2.a, impl);
            impl.W(-1481548872);
            d3.q_2 imageRequest = new d3.q_2(uri, imageDefaults, imageLoader);
            n3.e_2 defaultFilter = d3.z_2.b;
            // d3.o_2.E is used only when every painter is null; otherwise ImageStateLambda wraps
            // them.
            d3.w_2.a(imageRequest, imageModifier,
                    placeholderPainter == null && errorPainter == null && errorPainter == null ? d3.o_2.E
                            : new ImageStateLambda(placeholderPainter, errorPainter, errorPainter, 4),
                    null, imageAlignment, contentScale, impl, 1572912, 0);
            // These close the two groups opened by W above.
            impl.q(false);
            impl.q(false);
            G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, smallSpace));
            G.Y_2 buttonRowPolicy = W.a(G.j_2.f, n0.c_2.u, composer, 6);
            int buttonRowHash = impl.P;
            j0_2 buttonRowLocals = impl.m();
            n0.s_2 buttonRowModifier = n0.a_2.c(composer, fillWidth);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            b0.c_2.x(composer, setMeasurePolicy, buttonRowPolicy);
            b0.c_2.x(composer, setLocals, buttonRowLocals);
            if (impl.O || !Intrinsics.areEqual(impl.J(), buttonRowHash)) {
                kz.o(buttonRowHash, impl, buttonRowHash, setHash);
            }
            b0.c_2.x(composer, setModifier, buttonRowModifier);
            impl.V(995791404);
            B5.a_2 back = popBackStack;
            // Cancel is keyed with g(back), the same check the save key list applies to back.
            boolean backChanged = impl.g(back);
            Object cancel = impl.J();
            if (backChanged || cancel == empty) {
                cancel = new ActionLambda(back, 4);
                impl.g0(cancel);
            }
            b6.a_2 onCancel = (b6.a_2) cancel;
            impl.q(false);
            T0_2.d(onCancel, null, false, null, null, null, null, TasbihFormLabels.cancelButtonText, composer, 805306368, 510);
            impl.V(995803203);
            Context context = this.context;
            boolean contextChanged = impl.i(context);
            boolean editing = this.isEditing;
            // Keys are combined with | rather than ||, so every comparison runs on each pass.
            // Short-circuiting would skip later checks and leave their stored keys out of step.
            boolean keysChanged = contextChanged | impl.h(editing);
            CategoryViewModel viewModel = this.viewModel;
            boolean keysChangedWithModel = keysChanged | impl.g(viewModel);
            Tasbih tasbih = this.tasbih;
            boolean anyKeyChanged = keysChangedWithModel | impl.i(tasbih) | impl.g(back);
            Object save = impl.J();
            if (anyKeyChanged || save == empty) {
                // Arguments follow saveTasbih's parameter order. Only context, editing, viewModel,
                // tasbih and back rebuild this action; the field holders are not keys.
                save = new TasbihDetailLambda(titleForSave, descriptionForSave, context, editing, viewModel, tasbih, back,
                        secondary, uriState, categoryForSave);
                impl.g0(save);
            }
            b6.a_2 onSave = (b6.a_2) save;
            impl.q(false);
            G.S_2 contentPadding = Y.w_2.a;
            // The save button takes the theme's a colour as its container and the matching content
            // colour from V.a. u0.q_2.i fills the remaining two colour slots.
            long contentColor = V.a((Y.S_2) colorsComposer.k(localColors), ((Y.S_2) colorsComposer.k(localColors)).a);
            long containerColor = ((Y.S_2) colorsComposer.k(localColors)).a;
            long unspecified = u0.q_2.i;
            T0_2.d(onSave, null, false, null,
                    Y.w_2.b((Y.S_2) impl.k(localColors)).a(containerColor, contentColor, unspecified, unspecified), null,
                    null, TasbihFormLabels.saveButtonText, composer, 805306368, 494);
            // This closes the button row; after a final 16 gap, the last q(true) closes the
            // column.
            impl.q(true);
            G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, largeSpace));
            impl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
