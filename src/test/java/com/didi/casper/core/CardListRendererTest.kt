/*
 * Checks, inside one coroutine, that JSON cards get keys and that the list renderer gives a view
 * only to cards without one. Null entries are skipped, and a null list gives null.
 */
package com.didi.casper.core

import android.view.View
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Cards parsed from JSON get a view each, rendered once. */
@RunWith(RobolectricTestRunner::class)
class CardListRendererTest {

    @Test
    fun rendersTheCardsThatHaveNoViewYet() = runBlocking {
        // The trailing 3 is not an object and yields no card, so two cards come back, keyed a and
        // b.
        val cards = JsonArrayRenderer(JSONArray("""[{"cardId": "a", "title": "T"}, {"cardId": "b"}, 3]"""))
            .invoke(this)
        assertEquals(listOf("a", "b"), cards.map(CardKeyMapper))
        val context = RuntimeEnvironment.getApplication()
        val kept = View(context)
        cards[1].view = kept

        // A null is appended to show that the renderer passes over null entries. Card b already
        // holds a view, which must survive.
        CardListRenderer(CACasperManager(context), cards + null).invoke(this)

        // Card a gets a TextView tagged with its key, whose text is the card's JSON, so the title
        // reads back as T.
        val rendered = cards[0].view as TextView
        assertEquals("a", rendered.tag)
        assertEquals("T", org.json.JSONObject(rendered.text.toString()).getString("title"))
        assertSame(kept, cards[1].view)
        assertNull(CardListRenderer(CACasperManager(context), null).invoke(this))
    }
}
