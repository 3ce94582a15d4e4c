/*
 * Completion tests run against Xtext's in-process language server. Each test passes a model, a
 * zero-based cursor line and column, and the expected completion text to complete, which forwards
 * them to testCompletion. The proposals and range helpers build that expected text as one line per
 * item, each with an empty range at the cursor.
 */
package br.consiste.ide;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Test;

/**
 * Completion in a .sysadl document, asked of Xtext's language server in-process: the server finds
 * SysADL through the registered setup and answers through the committed SysADLParser.
 */
class SysADLLanguageServerTest extends AbstractLanguageServerTest {

	/**
	 * Keyword proposals expected inside a component body, in the order the expected text lists
	 * them; two tests share this list.
	 */
	private static final String[] COMPONENT_BODY = { "boundary", "component", "configuration", "connector",
			"datatype", "dimension", "enum", "port", "ports", "property", "unit", "value", "}" };

	SysADLLanguageServerTest() {
		// The server resolves the language from this file extension.
		super("sysadl");
	}

	@Test
	void emptyDocumentProposesTheKeywordThatStartsAModel() {
		complete("", 0, 0, proposals(0, 0, "Model"));
	}

	@Test
	void componentBodyProposesItsKeywords() {
		complete("Model m;\npackage p {\n\tcomponent def C {\n\t\t\n\t}\n}\n", 3, 2, proposals(3, 2, COMPONENT_BODY));
	}

	@Test
	void commentsBeforeTheCursorAreHidden() {
		// Column 20 falls inside the trailing line comment, yet the proposals match those for an
		// empty body line.
		complete("Model m;\npackage p {\n\tcomponent def C {\n\t\t/* ports */ // note\n\t}\n}\n", 3, 20,
				proposals(3, 20, COMPONENT_BODY));
	}

	@Test
	void componentUseDefinitionProposesTheComponentDefinitions() {
		String model = "Model m;\npackage p {\n\tcomponent def Sensor { }\n\tconnector def Wire { }\n"
				+ "\tcomponent def Room {\n\t\tconfiguration {\n\t\t\tcomponents: s : \n\t\t}\n\t}\n}\n";
		// The cursor sits at the end of "components: s : ". Each component definition is offered
		// under three names: qualified by model and package, by package, and simple. The connector
		// definition Wire is not offered.
		complete(model, 6, 19, Arrays.stream(new String[] { "m.p.Room", "m.p.Sensor", "p.Room", "p.Sensor", "Room", "Sensor" })
				.map(name -> name + " (ComponentDef) -> " + name + range(6, 19))
				.collect(Collectors.joining()));
	}

	@Test
	void proposalsStillComeAfterASyntaxError() {
		complete("Model m;\npackage p {\n\tcomponent def C { ports : : }\n\t\n}\n", 3, 1,
				proposals(3, 1, "action", "activity", "allocations", "architecture", "boundary", "component", "connector",
						"constraint", "databuffer", "datastore", "datatype", "dimension", "enum", "executable", "package",
						"port", "property", "protocol", "requirement", "unit", "value", "}"));
	}

	private void complete(String model, int line, int column, String expected) {
		testCompletion(it -> {
			it.setModel(model);
			it.setLine(line);
			it.setColumn(column);
			it.setExpectedCompletionItems(expected);
		});
	}

	private static String proposals(int line, int column, String... keywords) {
		// The entries are joined without a separator because each range already ends in a newline.
		return Arrays.stream(keywords).map(keyword -> keyword + " -> " + keyword + range(line, column))
				.collect(Collectors.joining());
	}

	private static String range(int line, int column) {
		// Start equals end, so range(3, 2) gives " [[3, 2] .. [3, 2]]\n".
		return " [[" + line + ", " + column + "] .. [" + line + ", " + column + "]]\n";
	}
}
