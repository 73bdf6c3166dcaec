// Stand-in for Compose's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView, g LocalLifecycleOwner (the Java names), the same objects under their Kotlin names.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@JvmField
val a: b0.B_2 = b0.B_2 { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val b: b0.B_2 = b0.B_2 { error("CompositionLocal LocalContext not present") }

@JvmField
val f: b0.B_2 = b0.B_2 { error("CompositionLocal LocalView not present") }

@JvmField
val g: b0.B_2 = b0.B_2 { error("CompositionLocal LocalLifecycleOwner not present") }

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> get() = f as ProvidableCompositionLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = g as ProvidableCompositionLocal<LifecycleOwner>
