// Stands in for the AQL engine, which calls the functions.
import com.ibm.avatar.algebra.datamodel.Span;
import ta.AqlUdfConceptTyper;

public class Example {
	public static void main(String[] args) {
		String document = args[0];
		int begin = document.indexOf(args[1]);
		int end = begin + args[1].length();
		Span concept = new Span(document, begin, end);
		Span left = new Span(document, Math.max(0, begin - 2), begin);
		Span right = new Span(document, end, Math.min(document.length(), end + 2));
		AqlUdfConceptTyper typer = new AqlUdfConceptTyper();
		System.out.println(typer.removeHyphens(concept.getText())
				+ " upper case " + typer.isStartingWithUpperCase(concept)
				+ " context " + typer.isValidContext(left, concept, right));
	}
}
