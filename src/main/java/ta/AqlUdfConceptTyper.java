/*
 * Checks whether a span's two-character neighbours join it to punctuation or digits, whether its
 * text starts with an ASCII capital, and swaps hyphens for spaces.
 */
package ta;

import com.ibm.avatar.algebra.datamodel.Span;

public class AqlUdfConceptTyper {

	public Boolean isValidContext(Span left, Span middle, Span right) {
		String leftText = left.getText();
		String rightText = right.getText();
		
		// Only two-character contexts are tested, so ",5" or ":x" rejects the span while ": "
		// passes.
		if(rightText.length() == 2) {
			char car1 = rightText.charAt(0);
			char car2 = rightText.charAt(1);
			
			if ((car1 == ':' || car1 == '-' || car1 == '/') && !Character.isWhitespace(car2)) {
				return false;
			}
			
			if ((car1 == '.' || car1 == ',') && Character.isDigit(car2)) {
				return false;
			}
		}
		
		if(leftText.length() == 2) {
			// The text is read backwards, so car1 is the character touching the concept.
			char car1 = leftText.charAt(leftText.length()-1);
			char car2 = leftText.charAt(leftText.length()-2);
			
			if ((car1 == ':' || car1 == '-' || car1 == '/') && !Character.isWhitespace(car2)) {
				return false;
			}
			
			if ((car1 == '.' || car1 == ',') && Character.isDigit(car2)) {
				return false;
			}
		}
		
	
		return true;
	}

	public Boolean isStartingWithUpperCase(Span concept) {
	    String conceptText = concept.getText();
		// Only ASCII 'A' to 'Z' count, so "Été" gives false.
		if (conceptText.charAt(0) >= 'A' && conceptText.charAt(0) <= 'Z') {
			return true;
		} else {
			return false;
		}
	}
	
	
	public String removeHyphens(String concept) {
		return concept.replaceAll("-", " ");
	}

}
