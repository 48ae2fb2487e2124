// Stand-in for the AQL engine's Span: a piece of a document's text.
package com.ibm.avatar.algebra.datamodel;

public class Span {
	private String text;

	public Span(String document, int begin, int end) {
		text = document.substring(begin, end);
	}

	public String getText() {
		return text;
	}
}
