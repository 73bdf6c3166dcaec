// Stand-in for Compose's ComposeView: hosts the composition and renders its nodes as plain Android views (layouts, text, fields, toggles, images), with dialogs in a layer over the screen.
package platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import b0.j0_2;
import b0.q_2;

import G.LayoutPolicy;

import Y.ContentColor;

public class ComposeView extends FrameLayout implements q_2.NodeSink {
    private final FrameLayout screen;
    private final FrameLayout layers;
    private final LayoutNode rootNode = new LayoutNode();
    private final ArrayList<View> passLayers = new ArrayList<>();
    private kotlin.jvm.functions.Function2<?, ?, ?> content;
    private q_2 composer;

    public ComposeView(Context context) {
        super(context);
        screen = new Box(context);
        layers = new Box(context);
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(layers, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // an id, so the activity saves and restores this view's state (the saveables)
        setId(android.R.id.primary);
        rootNode.view = screen;
        rootNode.policy = new LayoutPolicy(LayoutPolicy.BOX, Gravity.TOP | Gravity.START);
    }

    /** The composition's parent context: this stand-in has one composition per view, so it takes none. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the root composable (a Function2 (composer, changed)); composed once the view is attached. */
    public final void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content, rootNode, this);
        } else if (isAttachedToWindow()) {
            startComposition();
        }
    }

    /** The composer of this view's composition (null before it is attached). */
    public final q_2 getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            startComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void startComposition() {
        composer = new androidx.compose.runtime.ComposerImpl(rootLocals());
        if (restoredValues != null) {
            composer.restoreSaved(restoredValues);
            restoredValues = null;
        }
        composer.setContent(content, rootNode, this);
    }

    // ---- rememberSaveable across recreation: the view keeps what the saveables save ----

    private java.util.Map<String, Object> restoredValues;

    @Override
    protected android.os.Parcelable onSaveInstanceState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("super", super.onSaveInstanceState());
        if (composer != null) {
            android.os.Bundle values = new android.os.Bundle();
            for (java.util.Map.Entry<String, Object> entry : composer.saveAll().entrySet()) {
                Object value = entry.getValue();
                // A value that is neither Parcelable nor Serializable is dropped here without
                // notice, unlike Compose, whose rememberSaveable throws for a value its registry
                // cannot save.
                if (value instanceof android.os.Parcelable) {
                    values.putParcelable(entry.getKey(), (android.os.Parcelable) value);
                } else if (value instanceof java.io.Serializable) {
                    values.putSerializable(entry.getKey(), (java.io.Serializable) value);
                }
            }
            bundle.putBundle("saveables", values);
        }
        return bundle;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onRestoreInstanceState(android.os.Parcelable state) {
        if (!(state instanceof android.os.Bundle)) {
            super.onRestoreInstanceState(state);
            return;
        }
        android.os.Bundle bundle = (android.os.Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        android.os.Bundle values = bundle.getBundle("saveables");
        if (values != null) {
            java.util.HashMap<String, Object> map = new java.util.HashMap<>();
            for (String key : values.keySet()) {
                map.put(key, values.get(key));
            }
            if (composer != null) {
                composer.restoreSaved(map);
            } else {
                restoredValues = map;
            }
        }
    }

    private j0_2 rootLocals() {
        Context context = getContext();
        j0_2 locals = new j0_2()
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration())
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .with(N0.t0_2.h, new j1.c_2(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale));
        // The lifecycle owner comes from the context and is left out when the context is not one,
        // unlike Compose's ComposeView, which reads it from the view tree and throws when it finds
        // none.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals = locals.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g, context);
        }
        return locals;
    }

    // ---- measuring as Compose does ----

    /**
     * Compose's fill: a child that fills (MATCH_PARENT) takes all the room its parent offers, also where
     * the parent wraps its content (Android would hand it AT_MOST and let it wrap).
     */
    static int fill(int spec, int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    static void measureFilling(ViewGroup parent, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int width = getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight()
                + lp.leftMargin + lp.rightMargin + widthUsed, lp.width);
        int height = getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom()
                + lp.topMargin + lp.bottomMargin + heightUsed, lp.height);
        child.measure(fill(width, lp.width), fill(height, lp.height));
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        measureFilling(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    /** A Box: children stacked, placed by their gravity; filling children take all the room. */
    public static class Box extends FrameLayout {
        public Box(Context context) {
            super(context);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            measureFilling(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
        }
    }

    /**
     * A Column or Row: as Compose's, weighted children share all the room along the axis, and a child
     * filling across takes all the room offered across (so the line fills it in both cases).
     */
    public static class Line extends LinearLayout {
        public Line(Context context, int orientation) {
            super(context);
            setOrientation(orientation);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            measureFilling(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            boolean weighted = false;
            boolean filled = false;
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
                if (getChildAt(i).getVisibility() != GONE && lp instanceof LinearLayout.LayoutParams) {
                    weighted |= ((LinearLayout.LayoutParams) lp).weight > 0;
                    filled |= (vertical ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
            int along = weighted ? ViewGroup.LayoutParams.MATCH_PARENT : 0;
            int across = filled ? ViewGroup.LayoutParams.MATCH_PARENT : 0;
            super.onMeasure(fill(widthSpec, vertical ? across : along), fill(heightSpec, vertical ? along : across));
        }
    }

    // ---- rendering ----

    @Override
    public void begin() {
        passLayers.clear();
    }

    @Override
    public void children(Object parent, List<Object> children) {
        LayoutNode parentNode = (LayoutNode) parent;
        ViewGroup group = container(parentNode);
        if (group == null) {
            return;
        }
        ArrayList<View> inline = new ArrayList<>();
        for (Object child : children) {
            LayoutNode node = (LayoutNode) child;
            boolean first = inlineCount(children, child) == 0;
            View view = viewFor(node);
            boolean layer = node.policy instanceof ViewLeaf && ((ViewLeaf) node.policy).layer();
            if (layer) {
                passLayers.add(view);
            } else {
                inline.add(view);
            }
            applyModifier(node, view, group, first);
        }
        place(group, inline);
    }

    @Override
    public void end() {
        place(layers, passLayers);
        for (View layer : passLayers) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            layer.setLayoutParams(params);
        }
        layers.setVisibility(passLayers.isEmpty() ? View.GONE : View.VISIBLE);
        if (passLayers.isEmpty()) {
            layers.setOnClickListener(null);
            layers.setClickable(false);
        } else {
            View top = passLayers.get(passLayers.size() - 1);
            layers.setBackgroundColor(0x66000000);
            layers.setOnClickListener(v -> ((LayerLeaf) top.getTag()).dismiss());
        }
    }

    /** Back dismisses the topmost layer, if one is shown; true when it did. */
    public final boolean dismissTopLayer() {
        if (passLayers.isEmpty()) {
            return false;
        }
        ((LayerLeaf) passLayers.get(passLayers.size() - 1).getTag()).dismiss();
        return true;
    }

    private static void place(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                continue;
            }
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, i, convert(group, params));
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private static ViewGroup.LayoutParams convert(ViewGroup group, ViewGroup.LayoutParams params) {
        if (group instanceof LinearLayout ? params instanceof LinearLayout.LayoutParams
                : params instanceof FrameLayout.LayoutParams && !(params instanceof LinearLayout.LayoutParams)) {
            return params;
        }
        int w = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width;
        int h = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            if (params instanceof LinearLayout.LayoutParams) {
                lp.weight = ((LinearLayout.LayoutParams) params).weight;
            }
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h);
    }

    /** The view group a node's children go into: only the renderer's own layouts (a picker or an ad keeps its views). */
    private ViewGroup container(LayoutNode node) {
        View view = node == rootNode ? screen : node.view;
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof Box || view instanceof Line ? (ViewGroup) view : null;
    }

    private View viewFor(LayoutNode node) {
        Context context = getContext();
        Object policy = node.policy;
        Object kind;
        if (policy instanceof ViewLeaf) {
            kind = ((ViewLeaf) policy).kind();
        } else if (policy instanceof LayoutPolicy) {
            kind = ((LayoutPolicy) policy).kind;
        } else if (policy instanceof app.layout.LayoutMeasurePolicy) {
            // a ConstraintLayout: a box placing each child by its links, a vertical chain a column
            kind = ((app.layout.LayoutMeasurePolicy) policy).verticalChain() ? LayoutPolicy.COLUMN : LayoutPolicy.BOX;
        } else {
            kind = LayoutPolicy.COLUMN;
        }
        if (node.view == null || !kind.equals(node.viewKind)) {
            View view;
            if (policy instanceof ViewLeaf) {
                view = ((ViewLeaf) policy).create(context);
            } else {
                view = layoutView(context, (Integer) kind);
            }
            node.view = view;
            node.viewKind = kind;
        }
        if (policy instanceof ViewLeaf) {
            // text takes the content colour around it unless the leaf gives its own
            if (node.view instanceof android.widget.TextView && node.locals instanceof j0_2) {
                int argb = TextLeaf.argb((Long) ((j0_2) node.locals).get(ContentColor.local));
                if (argb != 0) {
                    ((android.widget.TextView) node.view).setTextColor(argb);
                }
            }
            ((ViewLeaf) policy).update(node.view);
        } else if (policy instanceof LayoutPolicy) {
            ViewGroup group = container(node);
            int gravity = ((LayoutPolicy) policy).gravity;
            if (group instanceof LinearLayout) {
                ((LinearLayout) group).setGravity(gravity);
            }
            if (group != null) {
                group.setTag(policy);
            }
        } else if (node.view instanceof LinearLayout) {
            ((LinearLayout) node.view).setGravity(Gravity.CENTER_VERTICAL);
        }
        return node.view;
    }

    private static View layoutView(Context context, int kind) {
        switch (kind) {
            case LayoutPolicy.BOX:
                return new Box(context);
            case LayoutPolicy.ROW:
                return new Line(context, LinearLayout.HORIZONTAL);
            case LayoutPolicy.SCROLL_COLUMN: {
                ScrollView scroll = new ScrollView(context);
                scroll.addView(new Line(context, LinearLayout.VERTICAL),
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return scroll;
            }
            case LayoutPolicy.SCROLL_ROW: {
                HorizontalScrollView scroll = new HorizontalScrollView(context);
                scroll.addView(new Line(context, LinearLayout.HORIZONTAL),
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return scroll;
            }
            default:
                return new Line(context, LinearLayout.VERTICAL);
        }
    }

    /** Applies the modifiers that size, pad, weigh, colour or click; the purely visual ones are ignored. */
    private static int inlineCount(List<Object> children, Object until) {
        int n = 0;
        for (Object child : children) {
            if (child == until) {
                return n;
            }
            Object policy = ((LayoutNode) child).policy;
            if (!(policy instanceof ViewLeaf && ((ViewLeaf) policy).layer())) {
                n++;
            }
        }
        return n;
    }

    private void applyModifier(LayoutNode node, View view, ViewGroup parent, boolean first) {
        float density = getResources().getDisplayMetrics().density;
        ArrayList<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        float left = 0;
        float top = 0;
        float right = 0;
        float bottom = 0;
        boolean clickable = false;
        int placed = -1;
        float[] margins = new float[4];
        for (Object element : elements) {
            if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                if (fill.width) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof SizeElement) {
                // Each size or fill element overwrites what an earlier one set, so
                // size(40.dp).size(80.dp) gives 80 dp here, while in Compose the outer 40 dp
                // holds.
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.width)) {
                    width = Math.round(size.width * density);
                }
                if (!Float.isNaN(size.height)) {
                    height = Math.round(size.height * density);
                }
            } else if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                // Start and end become left and right whatever the layout direction, unlike
                // Compose, which swaps them in right-to-left layouts.
                left += padding.start;
                top += padding.top;
                right += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof p1.h_2) {
                placed = ((p1.h_2) element).place(margins);
            } else if (element instanceof ViewModifier) {
                clickable |= ((ViewModifier) element).applyTo(view);
            }
        }
        // Paddings are summed and set inside the view wherever they stand in the chain, so
        // size(40.dp) and padding(8.dp) give a 40 dp view in either order, while Compose makes it
        // 56 dp when the padding comes first.
        if (!(node.policy instanceof ViewLeaf) || left + top + right + bottom > 0) {
            view.setPadding(Math.round(left * density), Math.round(top * density), Math.round(right * density), Math.round(bottom * density));
        }
        if (!clickable && !(node.policy instanceof ViewLeaf)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            lp.weight = weight;
            if (!first && parent.getTag() instanceof LayoutPolicy) {
                int space = Math.round(((LayoutPolicy) parent.getTag()).spacing * density);
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.leftMargin = space;
                } else {
                    lp.topMargin = space;
                }
            }
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            if (placed != -1) {
                lp.gravity = placed & Gravity.HORIZONTAL_GRAVITY_MASK;
            }
            params = lp;
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            if (parent.getTag() instanceof LayoutPolicy) {
                lp.gravity = ((LayoutPolicy) parent.getTag()).gravity;
            }
            if (placed != -1) {
                lp.gravity = placed;
            }
            params = lp;
        }
        if (placed != -1) {
            ((MarginLayoutParams) params).setMargins(Math.round(margins[0] * density), Math.round(margins[1] * density),
                    Math.round(margins[2] * density), Math.round(margins[3] * density));
        }
        view.setLayoutParams(params);
    }
}
