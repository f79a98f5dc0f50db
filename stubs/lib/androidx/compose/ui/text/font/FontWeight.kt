// Stand-in for androidx.compose.ui.text.font.FontWeight as Kotlin code sees it: unnamed.FontWeightHolder (Light, Normal, Medium,
// SemiBold, Bold).
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.FontWeightHolder
