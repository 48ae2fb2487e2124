/*
 * Tests AqlUdfConceptTyper on spans that cover whole strings, checking its context, capital-letter
 * and hyphen results; the asserts run only with assertions enabled.
 */
package ta;

import com.ibm.avatar.algebra.datamodel.Span;

public class AqlUdfConceptTyperTest {
	AqlUdfConceptTyper typer = new AqlUdfConceptTyper();

	Span span(String text) {
		return new Span(text, 0, text.length());
	}

	/**
	 * The concept is always "x", so each case varies only the text on its two sides.
	 */
	boolean valid(String left, String right) {
		return typer.isValidContext(span(left), span("x"), span(right));
	}

	public void testIsValidContext() {
		// A colon, hyphen or slash opening the right text fails against an empty left, yet " :"
		// with ": " passes.
		assert !valid("", ":a") && !valid("", "-a") && !valid("", "/a") && valid(" :", ": ");
		assert !valid("", ".5") && !valid("", ",5") && valid(" .", ". ") && valid(":", ":ab");
		// Punctuation ending the left text fails even when the right text is empty.
		assert !valid("a:", "") && !valid("a-", "") && !valid("a/", "") && !valid("5,", "");
	}

	public void testIsStartingWithUpperCase() {
		assert typer.isStartingWithUpperCase(span("Paris")) && !typer.isStartingWithUpperCase(span("paris"));
	}

	public void testRemoveHyphens() {
		assert typer.removeHyphens("a-b-c").equals("a b c");
	}
}
