// Stand-in for Compose UI's WordBoundary: the word boundaries of a text in a locale (a java.text.BreakIterator over it).
package b2;

import java.text.BreakIterator;
import java.util.Locale;

public class a_2 {
    public final BreakIterator iterator;

    public a_2(Locale locale, CharSequence text) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
