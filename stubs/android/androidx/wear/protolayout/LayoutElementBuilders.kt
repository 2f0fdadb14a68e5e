// Stand-in for the Wear OS layout library (androidx.wear.protolayout: LayoutElementBuilders,
// TimelineBuilders), which Maven Central does not serve to this build. It has the real names, with
// only the members BelriRio's tile uses: a timeline of one layout, a column of text lines.
package androidx.wear.protolayout

class LayoutElementBuilders private constructor() {
    interface LayoutElement

    class Column private constructor(val contents: List<LayoutElement>) : LayoutElement {
        class Builder {
            private val contents = mutableListOf<LayoutElement>()
            fun addContent(content: LayoutElement) = apply { contents += content }
            fun build() = Column(contents.toList())
        }
    }

    class Text private constructor(val text: String) : LayoutElement {
        class Builder {
            private var text = ""
            fun setText(value: String) = apply { text = value }
            fun build() = Text(text)
        }
    }
}

class TimelineBuilders private constructor() {
    /**
     * The library's Timeline holds a list of timeline entries with validity periods; this one
     * keeps the single layout directly, with no entries.
     */
    class Timeline private constructor(val layout: LayoutElementBuilders.LayoutElement) {
        companion object {
            @JvmStatic
            fun fromLayoutElement(layoutElement: LayoutElementBuilders.LayoutElement) = Timeline(layoutElement)
        }
    }
}
