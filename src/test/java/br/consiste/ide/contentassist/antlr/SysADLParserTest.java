/*
 * The test builds the IDE injector and collects the public method names of InternalSysADLParser.
 * It then walks the whole grammar and asks SysADLParser for the rule name of each alternatives,
 * group, assignment or unordered group. Each name must be non-null and one of those methods, and
 * the number of elements checked must equal a fixed total.
 */
package br.consiste.ide.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.consiste.ide.SysADLIdeSetup;
import br.consiste.ide.contentassist.antlr.internal.InternalSysADLParser;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.UnorderedGroup;
import org.junit.jupiter.api.Test;

/**
 * Fails when the grammar and the committed content-assist parser drift apart: every element that
 * completion may look up must map to a rule that the generated internal parser has.
 */
class SysADLParserTest {

	@Test
	void everyMappedGrammarElementNamesAPublicRuleOfTheInternalParser() {
		SysADLParser parser = new SysADLIdeSetup().createInjectorAndDoEMFRegistration().getInstance(SysADLParser.class);
		// getMethods includes inherited public methods, and only names are compared, not
		// signatures.
		Set<String> rules = Arrays.stream(InternalSysADLParser.class.getMethods())
				.map(Method::getName)
				.collect(Collectors.toSet());
		int mapped = 0;
		// The lambda adapts eAllContents to Iterable, so for-each visits every nested element of
		// the grammar.
		for (EObject element : (Iterable<EObject>) () -> parser.getGrammarAccess().getGrammar().eAllContents()) {
			if (element instanceof Alternatives || element instanceof Group || element instanceof Assignment
					|| element instanceof UnorderedGroup) {
				String ruleName = parser.getRuleName((AbstractElement) element);
				assertNotNull(ruleName, () -> "no rule name for " + element);
				assertTrue(rules.contains(ruleName), () -> "InternalSysADLParser has no rule " + ruleName);
				mapped++;
			}
		}
		// The fixed total catches grammar changes that add or drop mapped elements even when every
		// name still resolves.
		assertEquals(569, mapped);
	}
}
