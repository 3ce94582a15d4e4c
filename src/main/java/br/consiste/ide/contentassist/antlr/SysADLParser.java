/*
 * Provides the SysADL content-assist parser: it passes the injected grammar access to each new
 * internal parser from createParser, and uses it to build a lookup table that getRuleName fills on
 * its first call and then reuses. The base parser class asks createParser for a fresh internal
 * parser, asks getInitialHiddenTokens which token names start out hidden, and asks getRuleName
 * which named rule of the internal parser belongs to a given grammar element. The grammar access
 * is the state these methods share. It must be set, by injection or by the setter, before the
 * first getRuleName call, because building the table dereferences it.
 */
package br.consiste.ide.contentassist.antlr;

import br.consiste.ide.contentassist.antlr.internal.InternalSysADLParser;
import br.consiste.services.SysADLGrammarAccess;

import com.google.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Only three hooks of the base class are overridden here, plus a getter and setter for the grammar
 * access. Everything else the content-assist parser does comes from the base class. When the
 * grammar's alternatives, groups or assignments change, the table in getRuleName has to change
 * with them.
 */
public class SysADLParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection when the instance comes from an injector. An instance made
	 * with plain new keeps null here until setGrammarAccess is called. In that state createParser
	 * passes null on to the internal parser, and the first getRuleName call throws a
	 * NullPointerException at its first grammarAccess dereference.
	 */
	@Inject
	private SysADLGrammarAccess grammarAccess;
	
	/**
	 * Maps each grammar element to the name of the internal parser rule that handles it. It stays
	 * null until the first getRuleName call and then holds one table for the life of this object.
	 * Lookups use the equals and hashCode of the grammar elements, and the keys are the instances
	 * that grammarAccess returned during the build. So a lookup only finds an entry for an element
	 * equal to one of those instances.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Makes a new internal parser on every call, so no parse state carries over from one
	 * completion request to the next. The internal parser gets the same grammar access that keys
	 * the name table, so both refer to the same grammar element objects.
	 */
	@Override
	protected InternalSysADLParser createParser() {
		// The constructor argument is the token stream. Passing null only works because the base
		// class installs its own token stream on this parser before any rule runs.
		InternalSysADLParser result = new InternalSysADLParser(null);
		// Reads the field at call time. A setGrammarAccess call made between two createParser
		// calls changes what later parsers receive, while parsers already returned keep the
		// reference they were given.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Finds the string name of the internal parser rule that recognises a grammar element; the
	 * base class uses it to decide which rule to run for that element. The table is built at most
	 * once per instance, on the first call, and every call then ends in a plain map lookup.
	 * Example: passing grammarAccess.getModelAccess().getGroup() returns rule__Model__Group__0.
	 * Passing a keyword or a rule call returns null, because the keys only come from alternatives,
	 * group and assignment getters.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The null check is the only guard, so the first caller pays for building the whole table
		// and later callers reuse it. The table is never rebuilt, so grammar elements from an
		// instance set later are only found if they are equal to the original keys.
		if (nameMappings == null) {
			// Built as an anonymous HashMap subclass whose instance initializer performs every
			// put. The map is therefore complete before the new expression returns and the field
			// is assigned. As an inner class it keeps a reference to this parser, which is how the
			// initializer can read grammarAccess.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own serial
				// version constant. It adds no fields, only the initializer.
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries come first. Each key is a choice element of one rule,
					// and its value is rule__, then the rule name, then __, then the getter name
					// without get. For example, getModelAccess().getAlternatives_5() maps to
					// rule__Model__Alternatives_5. When a rule's whole body is a choice, as for
					// ElementDef on the next line, the getter has no suffix and the name ends in
					// __Alternatives.
					put(grammarAccess.getModelAccess().getAlternatives_5(), "rule__Model__Alternatives_5");
					put(grammarAccess.getElementDefAccess().getAlternatives(), "rule__ElementDef__Alternatives");
					put(grammarAccess.getTypeDefAccess().getAlternatives(), "rule__TypeDef__Alternatives");
					put(grammarAccess.getNamedElementAccess().getAlternatives(), "rule__NamedElement__Alternatives");
					put(grammarAccess.getStructuralDefAccess().getAlternatives(), "rule__StructuralDef__Alternatives");
					put(grammarAccess.getDataDefAccess().getAlternatives(), "rule__DataDef__Alternatives");
					// ComponentDef's choice at path 6 has three branches. They appear further down
					// as PropertiesAssignment_6_0, ArchDefsAssignment_6_1 and
					// DataDefsAssignment_6_2, so the choice and each of its branches get separate
					// names.
					put(grammarAccess.getComponentDefAccess().getAlternatives_6(), "rule__ComponentDef__Alternatives_6");
					put(grammarAccess.getPortDefAccess().getAlternatives(), "rule__PortDef__Alternatives");
					put(grammarAccess.getBehaviorDefAccess().getAlternatives(), "rule__BehaviorDef__Alternatives");
					put(grammarAccess.getActivityFlowableAccess().getAlternatives(), "rule__ActivityFlowable__Alternatives");
					// ActionUse's choice at path 4 has a group as its first branch, Group_4_0,
					// listed in the group section. The choice element maps to
					// rule__ActionUse__Alternatives_4, while an element passed from inside the
					// branch gets its own group or assignment name.
					put(grammarAccess.getActionUseAccess().getAlternatives_4(), "rule__ActionUse__Alternatives_4");
					put(grammarAccess.getActivityRelationAccess().getAlternatives(), "rule__ActivityRelation__Alternatives");
					put(grammarAccess.getDataObjectAccess().getAlternatives(), "rule__DataObject__Alternatives");
					// The order of the puts has no effect on lookups, because HashMap keeps no
					// insertion order. Only a repeated key would matter: the later put would
					// replace the earlier name.
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getPackageAccess().getAlternatives_6(), "rule__Package__Alternatives_6");
					put(grammarAccess.getRequirementAccess().getAlternatives_9(), "rule__Requirement__Alternatives_9");
					put(grammarAccess.getEnumerationAccess().getAlternatives(), "rule__Enumeration__Alternatives");
					// Rule names that contain a single underscore, such as TypeUse_Impl and
					// PortUse_Reverse, are copied into the string unchanged. This gives
					// rule__TypeUse_Impl__Alternatives_4, with the double underscores still
					// marking where the rule name begins and ends.
					put(grammarAccess.getTypeUse_ImplAccess().getAlternatives_4(), "rule__TypeUse_Impl__Alternatives_4");
					put(grammarAccess.getComponentUseAccess().getAlternatives_4(), "rule__ComponentUse__Alternatives_4");
					put(grammarAccess.getConnectorDefAccess().getAlternatives_7(), "rule__ConnectorDef__Alternatives_7");
					put(grammarAccess.getConnectorUseAccess().getAlternatives_5(), "rule__ConnectorUse__Alternatives_5");
					put(grammarAccess.getCompositePortDefAccess().getAlternatives_7(), "rule__CompositePortDef__Alternatives_7");
					put(grammarAccess.getSimplePortDefAccess().getAlternatives_8(), "rule__SimplePortDef__Alternatives_8");
					put(grammarAccess.getPortUseAccess().getAlternatives_4(), "rule__PortUse__Alternatives_4");
					put(grammarAccess.getPortUse_ReverseAccess().getAlternatives_5(), "rule__PortUse_Reverse__Alternatives_5");
					// ActionDef's choice at path 11 branches into PropertiesAssignment_11_0,
					// BehaDefsAssignment_11_1 and DataDefsAssignment_11_2 further down. The same
					// shape, a choice whose branches are single assignments, also holds for
					// ActivityDef's Alternatives_7 and Package's Alternatives_6.
					put(grammarAccess.getActionDefAccess().getAlternatives_11(), "rule__ActionDef__Alternatives_11");
					put(grammarAccess.getActivityDefAccess().getAlternatives_7(), "rule__ActivityDef__Alternatives_7");
					// Statement and NonBlockStatement have a choice as their top element. So in
					// the group section each has only a Group_0 entry, for branch 0 of that
					// choice, and no whole-rule Group entry.
					put(grammarAccess.getStatementAccess().getAlternatives(), "rule__Statement__Alternatives");
					put(grammarAccess.getNonBlockStatementAccess().getAlternatives(), "rule__NonBlockStatement__Alternatives");
					put(grammarAccess.getExpressionAccess().getAlternatives(), "rule__Expression__Alternatives");
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					put(grammarAccess.getNonNameExpressionAccess().getAlternatives(), "rule__NonNameExpression__Alternatives");
					put(grammarAccess.getSequenceElementsAccess().getAlternatives(), "rule__SequenceElements__Alternatives");
					put(grammarAccess.getLiteralExpressionAccess().getAlternatives(), "rule__LiteralExpression__Alternatives");
					// FeatureReference's choice sits at path 0 inside the rule's main group. Its
					// two branches are FeatureAssignment_0_0 and ExprAssignment_0_1 further down,
					// and the rule's FieldAssignment_2 follows the choice in the same sequence.
					put(grammarAccess.getFeatureReferenceAccess().getAlternatives_0(), "rule__FeatureReference__Alternatives_0");
					put(grammarAccess.getIncrementOrDecrementExpressionAccess().getAlternatives(), "rule__IncrementOrDecrementExpression__Alternatives");
					put(grammarAccess.getUnaryExpressionAccess().getAlternatives(), "rule__UnaryExpression__Alternatives");
					// Not every choice point is a plain alternatives element: this key is a choice
					// nested inside an assignment at path 1_0_0. Its name keeps the getter's word
					// OperatorAlternatives, giving
					// rule__ClassificationExpression__OperatorAlternatives_1_0_0. The enclosing
					// assignment appears below as OperatorAssignment_1_0.
					put(grammarAccess.getClassificationExpressionAccess().getOperatorAlternatives_1_0_0(), "rule__ClassificationExpression__OperatorAlternatives_1_0_0");
					put(grammarAccess.getLeftHandSideAccess().getAlternatives(), "rule__LeftHandSide__Alternatives");
					put(grammarAccess.getTypeNameAccess().getAlternatives(), "rule__TypeName__Alternatives");
					put(grammarAccess.getQualifiedNameAccess().getAlternatives(), "rule__QualifiedName__Alternatives");
					// ActivityDelegation's choice at path 3 has TargetAssignment_3_0 and
					// TargetSwitchAssignment_3_1 as branches. ActivityFlow's Alternatives_4 on a
					// later line has the same shape with paths 4_0 and 4_1.
					put(grammarAccess.getActivityDelegationAccess().getAlternatives_3(), "rule__ActivityDelegation__Alternatives_3");
					put(grammarAccess.getProtocolBodyInternalAccess().getAlternatives(), "rule__ProtocolBodyInternal__Alternatives");
					put(grammarAccess.getActivityFlowAccess().getAlternatives_4(), "rule__ActivityFlow__Alternatives_4");
					put(grammarAccess.getAllocationAccess().getAlternatives(), "rule__Allocation__Alternatives");
					// One rule can contribute several alternatives entries. ExecutableAllocation
					// has separate choice points at paths 2 and 4, and each is a distinct element
					// and a distinct key. Removing either line makes getRuleName return null for
					// that choice point only; the other one keeps its name.
					put(grammarAccess.getExecutableAllocationAccess().getAlternatives_2(), "rule__ExecutableAllocation__Alternatives_2");
					put(grammarAccess.getExecutableAllocationAccess().getAlternatives_4(), "rule__ExecutableAllocation__Alternatives_4");
					put(grammarAccess.getActivityAllocationAccess().getAlternatives_2(), "rule__ActivityAllocation__Alternatives_2");
					put(grammarAccess.getActivityAllocationAccess().getAlternatives_4(), "rule__ActivityAllocation__Alternatives_4");
					put(grammarAccess.getEBooleanAccess().getAlternatives(), "rule__EBoolean__Alternatives");
					// Paths can run several levels deep. Alternatives_4_0 is the first child of
					// the element at path 4 of EFloat, and the entry that maps to
					// rule__EFloat__Group_4__0 in the group section names that parent group.
					put(grammarAccess.getEFloatAccess().getAlternatives_4_0(), "rule__EFloat__Alternatives_4_0");
					// The operator rules from AffixOperator through AssignmentOperator are plain
					// choices. Each uses getAlternatives() with no suffix, and its name ends in
					// __Alternatives.
					put(grammarAccess.getAffixOperatorAccess().getAlternatives(), "rule__AffixOperator__Alternatives");
					put(grammarAccess.getMultiplicativeOperatorAccess().getAlternatives(), "rule__MultiplicativeOperator__Alternatives");
					put(grammarAccess.getAdditiveOperatorAccess().getAlternatives(), "rule__AdditiveOperator__Alternatives");
					put(grammarAccess.getShiftOperatorAccess().getAlternatives(), "rule__ShiftOperator__Alternatives");
					put(grammarAccess.getRelationalOperatorAccess().getAlternatives(), "rule__RelationalOperator__Alternatives");
					put(grammarAccess.getEqualityOperatorAccess().getAlternatives(), "rule__EqualityOperator__Alternatives");
					put(grammarAccess.getAssignmentOperatorAccess().getAlternatives(), "rule__AssignmentOperator__Alternatives");
					put(grammarAccess.getFlowPropertyAccess().getAlternatives(), "rule__FlowProperty__Alternatives");
					put(grammarAccess.getConstraintKindAccess().getAlternatives(), "rule__ConstraintKind__Alternatives");
					put(grammarAccess.getProtocolAlternativeTypeAccess().getAlternatives(), "rule__ProtocolAlternativeType__Alternatives");
					put(grammarAccess.getProtocolControlAccess().getAlternatives(), "rule__ProtocolControl__Alternatives");
					// Group entries start here and differ from the other kinds in one way: the
					// value ends with an extra __0 after the group name. For example,
					// getModelAccess().getGroup() maps to rule__Model__Group__0, and getGroup_4()
					// maps to rule__Model__Group_4__0. The trailing __0 points at the first step
					// rule of the group, not at the group as a whole.
					put(grammarAccess.getModelAccess().getGroup(), "rule__Model__Group__0");
					put(grammarAccess.getModelAccess().getGroup_4(), "rule__Model__Group_4__0");
					// ComponentDef's Group_5 contains the PortsAssignment_5_2 entry below, and its
					// whole-rule Group starts with IsBoundaryAssignment_0. The path suffix is what
					// ties an assignment to the group that encloses it.
					put(grammarAccess.getComponentDefAccess().getGroup(), "rule__ComponentDef__Group__0");
					put(grammarAccess.getComponentDefAccess().getGroup_5(), "rule__ComponentDef__Group_5__0");
					put(grammarAccess.getArchitectureDefAccess().getGroup(), "rule__ArchitectureDef__Group__0");
					put(grammarAccess.getPinAccess().getGroup(), "rule__Pin__Group__0");
					put(grammarAccess.getActionUseAccess().getGroup(), "rule__ActionUse__Group__0");
					// Nested groups each need their own entry. For ActionUse, paths 4_0, 4_0_1 and
					// 4_0_1_3 are a group, a group inside it, and a group inside that one, and
					// each maps to its own Group_<path>__0 name. PinInAssignment_4_0_1_3_0 further
					// down is the first element of the deepest of these.
					put(grammarAccess.getActionUseAccess().getGroup_4_0(), "rule__ActionUse__Group_4_0__0");
					put(grammarAccess.getActionUseAccess().getGroup_4_0_1(), "rule__ActionUse__Group_4_0_1__0");
					put(grammarAccess.getActionUseAccess().getGroup_4_0_1_3(), "rule__ActionUse__Group_4_0_1_3__0");
					put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
					put(grammarAccess.getPropertyAccess().getGroup_3(), "rule__Property__Group_3__0");
					put(grammarAccess.getPropertyAccess().getGroup_4(), "rule__Property__Group_4__0");
					// Package's Group_4 and Group_5 enclose ImportsAssignment_4_1 and
					// ElementImportsAssignment_5_1 below. When the grammar is renumbered, the keys
					// and names in both sections change together.
					put(grammarAccess.getPackageAccess().getGroup(), "rule__Package__Group__0");
					put(grammarAccess.getPackageAccess().getGroup_4(), "rule__Package__Group_4__0");
					put(grammarAccess.getPackageAccess().getGroup_5(), "rule__Package__Group_5__0");
					put(grammarAccess.getReqNumberAccess().getGroup(), "rule__ReqNumber__Group__0");
					put(grammarAccess.getReqNumberAccess().getGroup_1(), "rule__ReqNumber__Group_1__0");
					// Requirement has groups at 6, 7, 7_3, 8 and 8_2. The SatisfiedBy assignments
					// at 7_2 and 7_3_1 fall in Group_7 and its nested Group_7_3. The DerivedBy
					// assignments at 8_1 and 8_2_1 fall in Group_8 and Group_8_2 in the same way.
					put(grammarAccess.getRequirementAccess().getGroup(), "rule__Requirement__Group__0");
					put(grammarAccess.getRequirementAccess().getGroup_6(), "rule__Requirement__Group_6__0");
					put(grammarAccess.getRequirementAccess().getGroup_7(), "rule__Requirement__Group_7__0");
					put(grammarAccess.getRequirementAccess().getGroup_7_3(), "rule__Requirement__Group_7_3__0");
					put(grammarAccess.getRequirementAccess().getGroup_8(), "rule__Requirement__Group_8__0");
					put(grammarAccess.getRequirementAccess().getGroup_8_2(), "rule__Requirement__Group_8_2__0");
					put(grammarAccess.getDataTypeDefAccess().getGroup(), "rule__DataTypeDef__Group__0");
					put(grammarAccess.getDataTypeDefAccess().getGroup_3(), "rule__DataTypeDef__Group_3__0");
					put(grammarAccess.getDataTypeDefAccess().getGroup_5(), "rule__DataTypeDef__Group_5__0");
					// ValueTypeDef has three optional-looking groups at 4, 6 and 7, and its
					// SuperType, Unit and Dimension assignments live inside them at 4_1, 6_2 and
					// 7_2. Each group and each assignment is a separate key.
					put(grammarAccess.getValueTypeDefAccess().getGroup(), "rule__ValueTypeDef__Group__0");
					put(grammarAccess.getValueTypeDefAccess().getGroup_4(), "rule__ValueTypeDef__Group_4__0");
					put(grammarAccess.getValueTypeDefAccess().getGroup_6(), "rule__ValueTypeDef__Group_6__0");
					put(grammarAccess.getValueTypeDefAccess().getGroup_7(), "rule__ValueTypeDef__Group_7__0");
					// Enumeration has no whole-rule group entry, only Group_0 and the groups
					// nested in it. Its top element is the choice mapped earlier to
					// rule__Enumeration__Alternatives, and these groups hang under branch 0 of
					// that choice.
					put(grammarAccess.getEnumerationAccess().getGroup_0(), "rule__Enumeration__Group_0__0");
					put(grammarAccess.getEnumerationAccess().getGroup_0_3(), "rule__Enumeration__Group_0_3__0");
					put(grammarAccess.getEnumerationAccess().getGroup_0_3_3(), "rule__Enumeration__Group_0_3_3__0");
					put(grammarAccess.getTypeUse_ImplAccess().getGroup(), "rule__TypeUse_Impl__Group__0");
					put(grammarAccess.getTypeUse_ImplAccess().getGroup_4_0(), "rule__TypeUse_Impl__Group_4_0__0");
					put(grammarAccess.getDimensionDefAccess().getGroup(), "rule__DimensionDef__Group__0");
					put(grammarAccess.getDimensionDefAccess().getGroup_3(), "rule__DimensionDef__Group_3__0");
					// DimensionDef nests three levels under Group_3, namely 3_1 and 3_1_1. Its
					// Properties assignments at 3_1_0 and 3_1_1_1 sit at the first two levels, so
					// the one feature is reached through two different elements.
					put(grammarAccess.getDimensionDefAccess().getGroup_3_1(), "rule__DimensionDef__Group_3_1__0");
					put(grammarAccess.getDimensionDefAccess().getGroup_3_1_1(), "rule__DimensionDef__Group_3_1_1__0");
					put(grammarAccess.getUnitDefAccess().getGroup(), "rule__UnitDef__Group__0");
					put(grammarAccess.getUnitDefAccess().getGroup_3(), "rule__UnitDef__Group_3__0");
					put(grammarAccess.getUnitDefAccess().getGroup_3_1(), "rule__UnitDef__Group_3_1__0");
					// UnitDef shows two sibling groups under one parent, 3_1 and 3_2, with 3_2_1
					// nested in the second. Siblings are separate keys and are looked up
					// independently.
					put(grammarAccess.getUnitDefAccess().getGroup_3_2(), "rule__UnitDef__Group_3_2__0");
					put(grammarAccess.getUnitDefAccess().getGroup_3_2_1(), "rule__UnitDef__Group_3_2_1__0");
					put(grammarAccess.getComponentUseAccess().getGroup(), "rule__ComponentUse__Group__0");
					put(grammarAccess.getComponentUseAccess().getGroup_3(), "rule__ComponentUse__Group_3__0");
					put(grammarAccess.getComponentUseAccess().getGroup_4_0(), "rule__ComponentUse__Group_4_0__0");
					put(grammarAccess.getComponentUseAccess().getGroup_4_0_1(), "rule__ComponentUse__Group_4_0_1__0");
					// ConnectorDef's Group_4 and Group_6 enclose PortsAssignment_4_2 and
					// FlowsAssignment_6_2. CompositeAssignment_5 sits directly in the main
					// sequence between them, so it has no group of its own here.
					put(grammarAccess.getConnectorDefAccess().getGroup(), "rule__ConnectorDef__Group__0");
					put(grammarAccess.getConnectorDefAccess().getGroup_4(), "rule__ConnectorDef__Group_4__0");
					put(grammarAccess.getConnectorDefAccess().getGroup_6(), "rule__ConnectorDef__Group_6__0");
					put(grammarAccess.getConnectorUseAccess().getGroup(), "rule__ConnectorUse__Group__0");
					put(grammarAccess.getConnectorUseAccess().getGroup_3(), "rule__ConnectorUse__Group_3__0");
					put(grammarAccess.getConnectorUseAccess().getGroup_4(), "rule__ConnectorUse__Group_4__0");
					put(grammarAccess.getConnectorUseAccess().getGroup_4_2(), "rule__ConnectorUse__Group_4_2__0");
					// Group_5_0 is the first branch of the choice mapped to
					// rule__ConnectorUse__Alternatives_5. Passing the choice element returns the
					// alternatives name, while passing this branch returns
					// rule__ConnectorUse__Group_5_0__0. PortsAssignment_5_0_3 and
					// PropertiesAssignment_5_0_4 further down lie inside this branch.
					put(grammarAccess.getConnectorUseAccess().getGroup_5_0(), "rule__ConnectorUse__Group_5_0__0");
					put(grammarAccess.getCompositePortDefAccess().getGroup(), "rule__CompositePortDef__Group__0");
					// CompositePortDef and SimplePortDef list only their whole-rule group here.
					// Their choice points are the Alternatives_7 and Alternatives_8 entries above.
					put(grammarAccess.getSimplePortDefAccess().getGroup(), "rule__SimplePortDef__Group__0");
					put(grammarAccess.getPortUseAccess().getGroup(), "rule__PortUse__Group__0");
					put(grammarAccess.getPortUseAccess().getGroup_3(), "rule__PortUse__Group_3__0");
					put(grammarAccess.getPortUseAccess().getGroup_4_0(), "rule__PortUse__Group_4_0__0");
					put(grammarAccess.getPortUse_ReverseAccess().getGroup(), "rule__PortUse_Reverse__Group__0");
					put(grammarAccess.getPortUse_ReverseAccess().getGroup_4(), "rule__PortUse_Reverse__Group_4__0");
					put(grammarAccess.getPortUse_ReverseAccess().getGroup_5_0(), "rule__PortUse_Reverse__Group_5_0__0");
					// ActionDef has groups at 6 and 12. InParametersAssignment_6_1 lies in the
					// first, and ConstraintsAssignment_12_2 in the second.
					put(grammarAccess.getActionDefAccess().getGroup(), "rule__ActionDef__Group__0");
					put(grammarAccess.getActionDefAccess().getGroup_6(), "rule__ActionDef__Group_6__0");
					put(grammarAccess.getActionDefAccess().getGroup_12(), "rule__ActionDef__Group_12__0");
					put(grammarAccess.getActivityDefAccess().getGroup(), "rule__ActivityDef__Group__0");
					put(grammarAccess.getActivityDefAccess().getGroup_4(), "rule__ActivityDef__Group_4__0");
					put(grammarAccess.getActivityDefAccess().getGroup_4_2(), "rule__ActivityDef__Group_4_2__0");
					put(grammarAccess.getActivityDefAccess().getGroup_5(), "rule__ActivityDef__Group_5__0");
					put(grammarAccess.getActivityDefAccess().getGroup_5_3(), "rule__ActivityDef__Group_5_3__0");
					put(grammarAccess.getActivityDefAccess().getGroup_8(), "rule__ActivityDef__Group_8__0");
					put(grammarAccess.getDataStoreAccess().getGroup(), "rule__DataStore__Group__0");
					put(grammarAccess.getDataStoreAccess().getGroup_5(), "rule__DataStore__Group_5__0");
					put(grammarAccess.getDataStoreAccess().getGroup_5_2(), "rule__DataStore__Group_5_2__0");
					put(grammarAccess.getDataBufferAccess().getGroup(), "rule__DataBuffer__Group__0");
					put(grammarAccess.getDataBufferAccess().getGroup_7(), "rule__DataBuffer__Group_7__0");
					// Protocol nests Group_2_2 inside Group_2 and Group_3_2 inside Group_3. Its in
					// and out parameter assignments appear once at the outer level (2_1, 3_1) and
					// once at the inner level (2_2_1, 3_2_1).
					put(grammarAccess.getProtocolAccess().getGroup(), "rule__Protocol__Group__0");
					put(grammarAccess.getProtocolAccess().getGroup_2(), "rule__Protocol__Group_2__0");
					put(grammarAccess.getProtocolAccess().getGroup_2_2(), "rule__Protocol__Group_2_2__0");
					put(grammarAccess.getProtocolAccess().getGroup_3(), "rule__Protocol__Group_3__0");
					put(grammarAccess.getProtocolAccess().getGroup_3_2(), "rule__Protocol__Group_3_2__0");
					put(grammarAccess.getProtocolAccess().getGroup_5(), "rule__Protocol__Group_5__0");
					put(grammarAccess.getProtocolAccess().getGroup_6(), "rule__Protocol__Group_6__0");
					put(grammarAccess.getConstraintDefAccess().getGroup(), "rule__ConstraintDef__Group__0");
					put(grammarAccess.getConstraintDefAccess().getGroup_3(), "rule__ConstraintDef__Group_3__0");
					put(grammarAccess.getConstraintDefAccess().getGroup_3_1(), "rule__ConstraintDef__Group_3_1__0");
					put(grammarAccess.getConstraintDefAccess().getGroup_3_1_1(), "rule__ConstraintDef__Group_3_1_1__0");
					put(grammarAccess.getConstraintDefAccess().getGroup_4(), "rule__ConstraintDef__Group_4__0");
					put(grammarAccess.getConstraintDefAccess().getGroup_4_3(), "rule__ConstraintDef__Group_4_3__0");
					put(grammarAccess.getConstraintDefAccess().getGroup_6(), "rule__ConstraintDef__Group_6__0");
					// Executable's Group_4 encloses Group_4_2. ParamsAssignment_4_1 belongs to the
					// outer group and ParamsAssignment_4_2_2 to the inner one.
					put(grammarAccess.getExecutableAccess().getGroup(), "rule__Executable__Group__0");
					put(grammarAccess.getExecutableAccess().getGroup_4(), "rule__Executable__Group_4__0");
					put(grammarAccess.getExecutableAccess().getGroup_4_2(), "rule__Executable__Group_4_2__0");
					// Branch 0 of Statement's top-level choice is a group, so it gets a Group_0
					// entry. NonBlockStatement on the next line follows the same pattern.
					put(grammarAccess.getStatementAccess().getGroup_0(), "rule__Statement__Group_0__0");
					put(grammarAccess.getNonBlockStatementAccess().getGroup_0(), "rule__NonBlockStatement__Group_0__0");
					put(grammarAccess.getBlockStatementAccess().getGroup(), "rule__BlockStatement__Group__0");
					// VariableDecl's Group_5 encloses ValueAssignment_5_1, while Name, Definition
					// and Index are assigned directly in the main sequence at 1, 3 and 4.
					put(grammarAccess.getVariableDeclAccess().getGroup(), "rule__VariableDecl__Group__0");
					put(grammarAccess.getVariableDeclAccess().getGroup_5(), "rule__VariableDecl__Group_5__0");
					put(grammarAccess.getIfBlockStatementAccess().getGroup(), "rule__IfBlockStatement__Group__0");
					put(grammarAccess.getIfStatementAccess().getGroup(), "rule__IfStatement__Group__0");
					put(grammarAccess.getElseStatementAccess().getGroup(), "rule__ElseStatement__Group__0");
					put(grammarAccess.getReturnStatementAccess().getGroup(), "rule__ReturnStatement__Group__0");
					put(grammarAccess.getWhileStatementAccess().getGroup(), "rule__WhileStatement__Group__0");
					put(grammarAccess.getDoStatementAccess().getGroup(), "rule__DoStatement__Group__0");
					put(grammarAccess.getForStatementAccess().getGroup(), "rule__ForStatement__Group__0");
					put(grammarAccess.getForControlAccess().getGroup(), "rule__ForControl__Group__0");
					put(grammarAccess.getForControlAccess().getGroup_1(), "rule__ForControl__Group_1__0");
					put(grammarAccess.getForVarAccess().getGroup(), "rule__ForVar__Group__0");
					put(grammarAccess.getSwitchStatementAccess().getGroup(), "rule__SwitchStatement__Group__0");
					put(grammarAccess.getSwitchClauseAccess().getGroup(), "rule__SwitchClause__Group__0");
					put(grammarAccess.getDefaultSwitchClauseAccess().getGroup(), "rule__DefaultSwitchClause__Group__0");
					put(grammarAccess.getInstanceCreationExpressionAccess().getGroup(), "rule__InstanceCreationExpression__Group__0");
					put(grammarAccess.getSequenceConstructionExpressionAccess().getGroup(), "rule__SequenceConstructionExpression__Group__0");
					// SequenceExpressionList nests Group_1_1 inside Group_1. Its Element
					// assignments sit at 1_0 and 1_1_1, one in each level.
					put(grammarAccess.getSequenceExpressionListAccess().getGroup(), "rule__SequenceExpressionList__Group__0");
					put(grammarAccess.getSequenceExpressionListAccess().getGroup_1(), "rule__SequenceExpressionList__Group_1__0");
					put(grammarAccess.getSequenceExpressionListAccess().getGroup_1_1(), "rule__SequenceExpressionList__Group_1_1__0");
					put(grammarAccess.getSequenceRangeAccess().getGroup(), "rule__SequenceRange__Group__0");
					put(grammarAccess.getSequenceAccessExpressionAccess().getGroup(), "rule__SequenceAccessExpression__Group__0");
					put(grammarAccess.getDataTypeAccessExpressionAccess().getGroup(), "rule__DataTypeAccessExpression__Group__0");
					put(grammarAccess.getNullLiteralExpressionAccess().getGroup(), "rule__NullLiteralExpression__Group__0");
					put(grammarAccess.getEnumValueLiteralExpressionAccess().getGroup(), "rule__EnumValueLiteralExpression__Group__0");
					put(grammarAccess.getThisExpressionAccess().getGroup(), "rule__ThisExpression__Group__0");
					put(grammarAccess.getParenthesizedExpressionAccess().getGroup(), "rule__ParenthesizedExpression__Group__0");
					put(grammarAccess.getFeatureReferenceAccess().getGroup(), "rule__FeatureReference__Group__0");
					put(grammarAccess.getPostfixExpressionAccess().getGroup(), "rule__PostfixExpression__Group__0");
					put(grammarAccess.getPrefixExpressionAccess().getGroup(), "rule__PrefixExpression__Group__0");
					put(grammarAccess.getToStringExpressionAccess().getGroup(), "rule__ToStringExpression__Group__0");
					put(grammarAccess.getToIntExpressionAccess().getGroup(), "rule__ToIntExpression__Group__0");
					put(grammarAccess.getBooleanUnaryExpressionAccess().getGroup(), "rule__BooleanUnaryExpression__Group__0");
					put(grammarAccess.getBitStringUnaryExpressionAccess().getGroup(), "rule__BitStringUnaryExpression__Group__0");
					put(grammarAccess.getIsolationExpressionAccess().getGroup(), "rule__IsolationExpression__Group__0");
					// Each binary expression rule from MultiplicativeExpression down to
					// ConditionalExpression contributes the same pair: a whole-rule Group and a
					// Group_1. Their assignments below use path 0 for the first operand and 1_x
					// paths for the rest. For example, AdditiveExpression's Op2Assignment_1_2 lies
					// inside the group mapped to rule__AdditiveExpression__Group_1__0.
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup(), "rule__MultiplicativeExpression__Group__0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup_1(), "rule__MultiplicativeExpression__Group_1__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup(), "rule__AdditiveExpression__Group__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup_1(), "rule__AdditiveExpression__Group_1__0");
					put(grammarAccess.getShiftExpressionAccess().getGroup(), "rule__ShiftExpression__Group__0");
					put(grammarAccess.getShiftExpressionAccess().getGroup_1(), "rule__ShiftExpression__Group_1__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup(), "rule__RelationalExpression__Group__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup_1(), "rule__RelationalExpression__Group_1__0");
					put(grammarAccess.getClassificationExpressionAccess().getGroup(), "rule__ClassificationExpression__Group__0");
					put(grammarAccess.getClassificationExpressionAccess().getGroup_1(), "rule__ClassificationExpression__Group_1__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup(), "rule__EqualityExpression__Group__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup_1(), "rule__EqualityExpression__Group_1__0");
					put(grammarAccess.getAndExpressionAccess().getGroup(), "rule__AndExpression__Group__0");
					put(grammarAccess.getAndExpressionAccess().getGroup_1(), "rule__AndExpression__Group_1__0");
					put(grammarAccess.getExclusiveOrExpressionAccess().getGroup(), "rule__ExclusiveOrExpression__Group__0");
					put(grammarAccess.getExclusiveOrExpressionAccess().getGroup_1(), "rule__ExclusiveOrExpression__Group_1__0");
					put(grammarAccess.getInclusiveOrExpressionAccess().getGroup(), "rule__InclusiveOrExpression__Group__0");
					put(grammarAccess.getInclusiveOrExpressionAccess().getGroup_1(), "rule__InclusiveOrExpression__Group_1__0");
					put(grammarAccess.getConditionalAndExpressionAccess().getGroup(), "rule__ConditionalAndExpression__Group__0");
					put(grammarAccess.getConditionalAndExpressionAccess().getGroup_1(), "rule__ConditionalAndExpression__Group_1__0");
					put(grammarAccess.getConditionalOrExpressionAccess().getGroup(), "rule__ConditionalOrExpression__Group__0");
					put(grammarAccess.getConditionalOrExpressionAccess().getGroup_1(), "rule__ConditionalOrExpression__Group_1__0");
					put(grammarAccess.getConditionalImpliesExpressionAccess().getGroup(), "rule__ConditionalImpliesExpression__Group__0");
					put(grammarAccess.getConditionalImpliesExpressionAccess().getGroup_1(), "rule__ConditionalImpliesExpression__Group_1__0");
					put(grammarAccess.getConditionalExpressionAccess().getGroup(), "rule__ConditionalExpression__Group__0");
					put(grammarAccess.getConditionalExpressionAccess().getGroup_1(), "rule__ConditionalExpression__Group_1__0");
					// AssignmentExpression has only a whole-rule group. Its Lhs, Operator and V
					// assignments at 0, 1 and 2 all sit directly in that sequence.
					put(grammarAccess.getAssignmentExpressionAccess().getGroup(), "rule__AssignmentExpression__Group__0");
					// LeftHandSide's top element is a choice. Branches 0 and 3 are groups.
					// Branches 1 and 2 are single assignments, listed below as FeatureAssignment_1
					// and FeatureAssignment_2.
					put(grammarAccess.getLeftHandSideAccess().getGroup_0(), "rule__LeftHandSide__Group_0__0");
					put(grammarAccess.getLeftHandSideAccess().getGroup_3(), "rule__LeftHandSide__Group_3__0");
					put(grammarAccess.getIndexAccess().getGroup(), "rule__Index__Group__0");
					put(grammarAccess.getIndexAccess().getGroup_1(), "rule__Index__Group_1__0");
					put(grammarAccess.getNonEmptyIndexAccess().getGroup(), "rule__NonEmptyIndex__Group__0");
					put(grammarAccess.getDotQualifiedNameAccess().getGroup(), "rule__DotQualifiedName__Group__0");
					put(grammarAccess.getDotQualifiedNameAccess().getGroup_1(), "rule__DotQualifiedName__Group_1__0");
					put(grammarAccess.getEIntAccess().getGroup(), "rule__EInt__Group__0");
					// Configuration has three sibling groups at 3, 4 and 5. The Components,
					// Connectors and Delegations assignments below sit at step 2 of each.
					put(grammarAccess.getConfigurationAccess().getGroup(), "rule__Configuration__Group__0");
					put(grammarAccess.getConfigurationAccess().getGroup_3(), "rule__Configuration__Group_3__0");
					put(grammarAccess.getConfigurationAccess().getGroup_4(), "rule__Configuration__Group_4__0");
					put(grammarAccess.getConfigurationAccess().getGroup_5(), "rule__Configuration__Group_5__0");
					put(grammarAccess.getDelegationAccess().getGroup(), "rule__Delegation__Group__0");
					put(grammarAccess.getFlowAccess().getGroup(), "rule__Flow__Group__0");
					put(grammarAccess.getConnectorBindingAccess().getGroup(), "rule__ConnectorBinding__Group__0");
					put(grammarAccess.getConstraintUseAccess().getGroup(), "rule__ConstraintUse__Group__0");
					put(grammarAccess.getActivityDelegationAccess().getGroup(), "rule__ActivityDelegation__Group__0");
					// ActivitySwitch's Group_3 encloses Group_3_1. The Cases assignments at 3_0
					// and 3_1_1 split across these two levels.
					put(grammarAccess.getActivitySwitchAccess().getGroup(), "rule__ActivitySwitch__Group__0");
					put(grammarAccess.getActivitySwitchAccess().getGroup_3(), "rule__ActivitySwitch__Group_3__0");
					put(grammarAccess.getActivitySwitchAccess().getGroup_3_1(), "rule__ActivitySwitch__Group_3_1__0");
					put(grammarAccess.getActivitySwitchCaseAccess().getGroup(), "rule__ActivitySwitchCase__Group__0");
					put(grammarAccess.getActivityBodyAccess().getGroup(), "rule__ActivityBody__Group__0");
					put(grammarAccess.getActivityBodyAccess().getGroup_3(), "rule__ActivityBody__Group_3__0");
					put(grammarAccess.getProtocolBodyAccess().getGroup(), "rule__ProtocolBody__Group__0");
					put(grammarAccess.getProtocolBodyAccess().getGroup_3(), "rule__ProtocolBody__Group_3__0");
					// Branch 0 of the choice mapped to rule__ProtocolBodyInternal__Alternatives is
					// a group, so only Group_0 is listed for this rule.
					put(grammarAccess.getProtocolBodyInternalAccess().getGroup_0(), "rule__ProtocolBodyInternal__Group_0__0");
					put(grammarAccess.getActionSendAccess().getGroup(), "rule__ActionSend__Group__0");
					put(grammarAccess.getActionReceiveAccess().getGroup(), "rule__ActionReceive__Group__0");
					put(grammarAccess.getActivityFlowAccess().getGroup(), "rule__ActivityFlow__Group__0");
					put(grammarAccess.getAllocationTableAccess().getGroup(), "rule__AllocationTable__Group__0");
					put(grammarAccess.getExecutableAllocationAccess().getGroup(), "rule__ExecutableAllocation__Group__0");
					put(grammarAccess.getActivityAllocationAccess().getGroup(), "rule__ActivityAllocation__Group__0");
					// EFloat has both a whole-rule group and Group_4. The Alternatives_4_0 entry
					// above is the first child of Group_4.
					put(grammarAccess.getEFloatAccess().getGroup(), "rule__EFloat__Group__0");
					put(grammarAccess.getEFloatAccess().getGroup_4(), "rule__EFloat__Group_4__0");
					// Assignment entries start here. Each key is the element that stores a parsed
					// value into a feature, and the name is rule__, then the rule name, then __,
					// then the getter name without get. For example,
					// getModelAccess().getNameAssignment_2() maps to
					// rule__Model__NameAssignment_2.
					put(grammarAccess.getModelAccess().getNameAssignment_2(), "rule__Model__NameAssignment_2");
					// InvolvedElementsAssignment_4_1 is inside Model's Group_4. The three
					// assignments at 5_0, 5_1 and 5_2 are the branches of
					// rule__Model__Alternatives_5, and each branch has its own entry.
					put(grammarAccess.getModelAccess().getInvolvedElementsAssignment_4_1(), "rule__Model__InvolvedElementsAssignment_4_1");
					put(grammarAccess.getModelAccess().getPropertiesAssignment_5_0(), "rule__Model__PropertiesAssignment_5_0");
					put(grammarAccess.getModelAccess().getPackagesAssignment_5_1(), "rule__Model__PackagesAssignment_5_1");
					put(grammarAccess.getModelAccess().getRequirementsAssignment_5_2(), "rule__Model__RequirementsAssignment_5_2");
					put(grammarAccess.getModelAccess().getAllocationAssignment_6(), "rule__Model__AllocationAssignment_6");
					// Path 0 marks the first element of ComponentDef's main sequence. The
					// assignment there gets rule__ComponentDef__IsBoundaryAssignment_0.
					put(grammarAccess.getComponentDefAccess().getIsBoundaryAssignment_0(), "rule__ComponentDef__IsBoundaryAssignment_0");
					put(grammarAccess.getComponentDefAccess().getNameAssignment_3(), "rule__ComponentDef__NameAssignment_3");
					put(grammarAccess.getComponentDefAccess().getPortsAssignment_5_2(), "rule__ComponentDef__PortsAssignment_5_2");
					put(grammarAccess.getComponentDefAccess().getPropertiesAssignment_6_0(), "rule__ComponentDef__PropertiesAssignment_6_0");
					put(grammarAccess.getComponentDefAccess().getArchDefsAssignment_6_1(), "rule__ComponentDef__ArchDefsAssignment_6_1");
					put(grammarAccess.getComponentDefAccess().getDataDefsAssignment_6_2(), "rule__ComponentDef__DataDefsAssignment_6_2");
					put(grammarAccess.getComponentDefAccess().getCompositeAssignment_7(), "rule__ComponentDef__CompositeAssignment_7");
					put(grammarAccess.getArchitectureDefAccess().getNameAssignment_2(), "rule__ArchitectureDef__NameAssignment_2");
					put(grammarAccess.getArchitectureDefAccess().getPortsAssignment_6(), "rule__ArchitectureDef__PortsAssignment_6");
					put(grammarAccess.getArchitectureDefAccess().getPropertiesAssignment_7(), "rule__ArchitectureDef__PropertiesAssignment_7");
					put(grammarAccess.getArchitectureDefAccess().getCompositeAssignment_8(), "rule__ArchitectureDef__CompositeAssignment_8");
					put(grammarAccess.getPinAccess().getNameAssignment_1(), "rule__Pin__NameAssignment_1");
					put(grammarAccess.getPinAccess().getIsFlowAssignment_3(), "rule__Pin__IsFlowAssignment_3");
					put(grammarAccess.getPinAccess().getDefinitionAssignment_4(), "rule__Pin__DefinitionAssignment_4");
					put(grammarAccess.getPinAccess().getIndexAssignment_5(), "rule__Pin__IndexAssignment_5");
					put(grammarAccess.getActionUseAccess().getNameAssignment_1(), "rule__ActionUse__NameAssignment_1");
					put(grammarAccess.getActionUseAccess().getDefinitionAssignment_3(), "rule__ActionUse__DefinitionAssignment_3");
					put(grammarAccess.getActionUseAccess().getPinInAssignment_4_0_1_3_0(), "rule__ActionUse__PinInAssignment_4_0_1_3_0");
					put(grammarAccess.getActionUseAccess().getPropertiesAssignment_4_0_2(), "rule__ActionUse__PropertiesAssignment_4_0_2");
					put(grammarAccess.getPropertyAccess().getNameAssignment_2(), "rule__Property__NameAssignment_2");
					put(grammarAccess.getPropertyAccess().getTypeAssignment_3_1(), "rule__Property__TypeAssignment_3_1");
					put(grammarAccess.getPropertyAccess().getValueAssignment_4_1(), "rule__Property__ValueAssignment_4_1");
					put(grammarAccess.getPackageAccess().getNameAssignment_2(), "rule__Package__NameAssignment_2");
					put(grammarAccess.getPackageAccess().getImportsAssignment_4_1(), "rule__Package__ImportsAssignment_4_1");
					put(grammarAccess.getPackageAccess().getElementImportsAssignment_5_1(), "rule__Package__ElementImportsAssignment_5_1");
					put(grammarAccess.getPackageAccess().getPropertiesAssignment_6_0(), "rule__Package__PropertiesAssignment_6_0");
					// Package assigns Architectures in two branches, 6_1 and 6_2, of its
					// Alternatives_6 choice. The feature is the same, but the elements differ, so
					// both keys are needed. Their names differ only in the path.
					put(grammarAccess.getPackageAccess().getArchitecturesAssignment_6_1(), "rule__Package__ArchitecturesAssignment_6_1");
					put(grammarAccess.getPackageAccess().getArchitecturesAssignment_6_2(), "rule__Package__ArchitecturesAssignment_6_2");
					put(grammarAccess.getRequirementAccess().getNameAssignment_1(), "rule__Requirement__NameAssignment_1");
					put(grammarAccess.getRequirementAccess().getIdAssignment_3(), "rule__Requirement__IdAssignment_3");
					put(grammarAccess.getRequirementAccess().getTextAssignment_6_2(), "rule__Requirement__TextAssignment_6_2");
					// SatisfiedBy is assigned at 7_2 and again at 7_3_1 inside Group_7_3. Each
					// position is its own element, so each needs a line. Without the second line,
					// getRuleName would return null for that position.
					put(grammarAccess.getRequirementAccess().getSatisfiedByAssignment_7_2(), "rule__Requirement__SatisfiedByAssignment_7_2");
					put(grammarAccess.getRequirementAccess().getSatisfiedByAssignment_7_3_1(), "rule__Requirement__SatisfiedByAssignment_7_3_1");
					put(grammarAccess.getRequirementAccess().getDerivedByAssignment_8_1(), "rule__Requirement__DerivedByAssignment_8_1");
					put(grammarAccess.getRequirementAccess().getDerivedByAssignment_8_2_1(), "rule__Requirement__DerivedByAssignment_8_2_1");
					put(grammarAccess.getRequirementAccess().getPropertiesAssignment_9_0(), "rule__Requirement__PropertiesAssignment_9_0");
					put(grammarAccess.getRequirementAccess().getCompositionAssignment_9_1(), "rule__Requirement__CompositionAssignment_9_1");
					put(grammarAccess.getDataTypeDefAccess().getNameAssignment_2(), "rule__DataTypeDef__NameAssignment_2");
					put(grammarAccess.getDataTypeDefAccess().getSuperTypeAssignment_3_1(), "rule__DataTypeDef__SuperTypeAssignment_3_1");
					put(grammarAccess.getDataTypeDefAccess().getDataTypeAttributesAssignment_5_2(), "rule__DataTypeDef__DataTypeAttributesAssignment_5_2");
					put(grammarAccess.getDataTypeDefAccess().getPropertiesAssignment_6(), "rule__DataTypeDef__PropertiesAssignment_6");
					put(grammarAccess.getValueTypeDefAccess().getNameAssignment_3(), "rule__ValueTypeDef__NameAssignment_3");
					put(grammarAccess.getValueTypeDefAccess().getSuperTypeAssignment_4_1(), "rule__ValueTypeDef__SuperTypeAssignment_4_1");
					put(grammarAccess.getValueTypeDefAccess().getUnitAssignment_6_2(), "rule__ValueTypeDef__UnitAssignment_6_2");
					put(grammarAccess.getValueTypeDefAccess().getDimensionAssignment_7_2(), "rule__ValueTypeDef__DimensionAssignment_7_2");
					put(grammarAccess.getValueTypeDefAccess().getPropertiesAssignment_8(), "rule__ValueTypeDef__PropertiesAssignment_8");
					// Enumeration's assignments all carry paths starting with 0, because they lie
					// under branch 0 of its top-level choice. The Literals assignments at 0_3_2
					// and 0_3_3_1 span Group_0_3 and its nested Group_0_3_3.
					put(grammarAccess.getEnumerationAccess().getNameAssignment_0_2(), "rule__Enumeration__NameAssignment_0_2");
					put(grammarAccess.getEnumerationAccess().getPropertiesAssignment_0_3_1(), "rule__Enumeration__PropertiesAssignment_0_3_1");
					put(grammarAccess.getEnumerationAccess().getLiteralsAssignment_0_3_2(), "rule__Enumeration__LiteralsAssignment_0_3_2");
					put(grammarAccess.getEnumerationAccess().getLiteralsAssignment_0_3_3_1(), "rule__Enumeration__LiteralsAssignment_0_3_3_1");
					put(grammarAccess.getTypeUse_ImplAccess().getNameAssignment_0(), "rule__TypeUse_Impl__NameAssignment_0");
					put(grammarAccess.getTypeUse_ImplAccess().getDefinitionAssignment_2(), "rule__TypeUse_Impl__DefinitionAssignment_2");
					put(grammarAccess.getTypeUse_ImplAccess().getIndexAssignment_3(), "rule__TypeUse_Impl__IndexAssignment_3");
					put(grammarAccess.getTypeUse_ImplAccess().getPropertiesAssignment_4_0_1(), "rule__TypeUse_Impl__PropertiesAssignment_4_0_1");
					// EnumLiteralValue's rule body is a single assignment, so the getter and the
					// name carry no path: getNameAssignment() maps to
					// rule__EnumLiteralValue__NameAssignment. The same pathless form appears for
					// NameExpression, BooleanLiteralExpression, NaturalLiteralExpression,
					// StringLiteralExpression and PropertyAccessExpression further down.
					put(grammarAccess.getEnumLiteralValueAccess().getNameAssignment(), "rule__EnumLiteralValue__NameAssignment");
					put(grammarAccess.getDimensionDefAccess().getNameAssignment_2(), "rule__DimensionDef__NameAssignment_2");
					put(grammarAccess.getDimensionDefAccess().getPropertiesAssignment_3_1_0(), "rule__DimensionDef__PropertiesAssignment_3_1_0");
					put(grammarAccess.getDimensionDefAccess().getPropertiesAssignment_3_1_1_1(), "rule__DimensionDef__PropertiesAssignment_3_1_1_1");
					put(grammarAccess.getUnitDefAccess().getNameAssignment_2(), "rule__UnitDef__NameAssignment_2");
					put(grammarAccess.getUnitDefAccess().getDimensionAssignment_3_1_2(), "rule__UnitDef__DimensionAssignment_3_1_2");
					put(grammarAccess.getUnitDefAccess().getPropertiesAssignment_3_2_0(), "rule__UnitDef__PropertiesAssignment_3_2_0");
					put(grammarAccess.getUnitDefAccess().getPropertiesAssignment_3_2_1_1(), "rule__UnitDef__PropertiesAssignment_3_2_1_1");
					put(grammarAccess.getComponentUseAccess().getNameAssignment_0(), "rule__ComponentUse__NameAssignment_0");
					put(grammarAccess.getComponentUseAccess().getDefinitionAssignment_2(), "rule__ComponentUse__DefinitionAssignment_2");
					// Both bounds lie in ComponentUse's Group_3, at steps 1 and 3. The same
					// pattern repeats for ConnectorUse and PortUse at 3_1 and 3_3, and for
					// PortUse_Reverse at 4_1 and 4_3 inside its Group_4.
					put(grammarAccess.getComponentUseAccess().getLowerBoundAssignment_3_1(), "rule__ComponentUse__LowerBoundAssignment_3_1");
					put(grammarAccess.getComponentUseAccess().getUpperBoundAssignment_3_3(), "rule__ComponentUse__UpperBoundAssignment_3_3");
					// PortsAssignment_4_0_1_3 sits inside ComponentUse's Group_4_0_1, which is
					// nested in Group_4_0. Group_4_0 is branch 0 of the rule's Alternatives_4
					// choice.
					put(grammarAccess.getComponentUseAccess().getPortsAssignment_4_0_1_3(), "rule__ComponentUse__PortsAssignment_4_0_1_3");
					put(grammarAccess.getComponentUseAccess().getPropertiesAssignment_4_0_2(), "rule__ComponentUse__PropertiesAssignment_4_0_2");
					put(grammarAccess.getConnectorDefAccess().getNameAssignment_2(), "rule__ConnectorDef__NameAssignment_2");
					put(grammarAccess.getConnectorDefAccess().getPortsAssignment_4_2(), "rule__ConnectorDef__PortsAssignment_4_2");
					put(grammarAccess.getConnectorDefAccess().getCompositeAssignment_5(), "rule__ConnectorDef__CompositeAssignment_5");
					put(grammarAccess.getConnectorDefAccess().getFlowsAssignment_6_2(), "rule__ConnectorDef__FlowsAssignment_6_2");
					put(grammarAccess.getConnectorDefAccess().getPropertiesAssignment_7_0(), "rule__ConnectorDef__PropertiesAssignment_7_0");
					put(grammarAccess.getConnectorDefAccess().getArchDefsAssignment_7_1(), "rule__ConnectorDef__ArchDefsAssignment_7_1");
					put(grammarAccess.getConnectorDefAccess().getDataDefsAssignment_7_2(), "rule__ConnectorDef__DataDefsAssignment_7_2");
					put(grammarAccess.getConnectorUseAccess().getNameAssignment_0(), "rule__ConnectorUse__NameAssignment_0");
					put(grammarAccess.getConnectorUseAccess().getDefinitionAssignment_2(), "rule__ConnectorUse__DefinitionAssignment_2");
					put(grammarAccess.getConnectorUseAccess().getLowerBoundAssignment_3_1(), "rule__ConnectorUse__LowerBoundAssignment_3_1");
					put(grammarAccess.getConnectorUseAccess().getUpperBoundAssignment_3_3(), "rule__ConnectorUse__UpperBoundAssignment_3_3");
					put(grammarAccess.getConnectorUseAccess().getBindingsAssignment_4_1(), "rule__ConnectorUse__BindingsAssignment_4_1");
					put(grammarAccess.getConnectorUseAccess().getBindingsAssignment_4_2_1(), "rule__ConnectorUse__BindingsAssignment_4_2_1");
					put(grammarAccess.getConnectorUseAccess().getPortsAssignment_5_0_3(), "rule__ConnectorUse__PortsAssignment_5_0_3");
					put(grammarAccess.getConnectorUseAccess().getPropertiesAssignment_5_0_4(), "rule__ConnectorUse__PropertiesAssignment_5_0_4");
					put(grammarAccess.getCompositePortDefAccess().getNameAssignment_2(), "rule__CompositePortDef__NameAssignment_2");
					put(grammarAccess.getCompositePortDefAccess().getPortsAssignment_6(), "rule__CompositePortDef__PortsAssignment_6");
					put(grammarAccess.getCompositePortDefAccess().getPropertiesAssignment_7_0(), "rule__CompositePortDef__PropertiesAssignment_7_0");
					put(grammarAccess.getCompositePortDefAccess().getArchDefsAssignment_7_1(), "rule__CompositePortDef__ArchDefsAssignment_7_1");
					put(grammarAccess.getCompositePortDefAccess().getDataDefsAssignment_7_2(), "rule__CompositePortDef__DataDefsAssignment_7_2");
					put(grammarAccess.getSimplePortDefAccess().getNameAssignment_2(), "rule__SimplePortDef__NameAssignment_2");
					put(grammarAccess.getSimplePortDefAccess().getFlowPropertiesAssignment_5(), "rule__SimplePortDef__FlowPropertiesAssignment_5");
					put(grammarAccess.getSimplePortDefAccess().getFlowTypeAssignment_6(), "rule__SimplePortDef__FlowTypeAssignment_6");
					put(grammarAccess.getSimplePortDefAccess().getIndexAssignment_7(), "rule__SimplePortDef__IndexAssignment_7");
					put(grammarAccess.getSimplePortDefAccess().getPropertiesAssignment_8_0(), "rule__SimplePortDef__PropertiesAssignment_8_0");
					put(grammarAccess.getSimplePortDefAccess().getArchDefsAssignment_8_1(), "rule__SimplePortDef__ArchDefsAssignment_8_1");
					put(grammarAccess.getSimplePortDefAccess().getDataDefsAssignment_8_2(), "rule__SimplePortDef__DataDefsAssignment_8_2");
					put(grammarAccess.getPortUseAccess().getNameAssignment_0(), "rule__PortUse__NameAssignment_0");
					put(grammarAccess.getPortUseAccess().getDefinitionAssignment_2(), "rule__PortUse__DefinitionAssignment_2");
					put(grammarAccess.getPortUseAccess().getLowerBoundAssignment_3_1(), "rule__PortUse__LowerBoundAssignment_3_1");
					put(grammarAccess.getPortUseAccess().getUpperBoundAssignment_3_3(), "rule__PortUse__UpperBoundAssignment_3_3");
					put(grammarAccess.getPortUseAccess().getPropertiesAssignment_4_0_1(), "rule__PortUse__PropertiesAssignment_4_0_1");
					put(grammarAccess.getPortUse_ReverseAccess().getNameAssignment_1(), "rule__PortUse_Reverse__NameAssignment_1");
					put(grammarAccess.getPortUse_ReverseAccess().getDefinitionAssignment_3(), "rule__PortUse_Reverse__DefinitionAssignment_3");
					put(grammarAccess.getPortUse_ReverseAccess().getLowerBoundAssignment_4_1(), "rule__PortUse_Reverse__LowerBoundAssignment_4_1");
					put(grammarAccess.getPortUse_ReverseAccess().getUpperBoundAssignment_4_3(), "rule__PortUse_Reverse__UpperBoundAssignment_4_3");
					put(grammarAccess.getPortUse_ReverseAccess().getPropertiesAssignment_5_0_1(), "rule__PortUse_Reverse__PropertiesAssignment_5_0_1");
					put(grammarAccess.getActionDefAccess().getNameAssignment_3(), "rule__ActionDef__NameAssignment_3");
					// InParameters is assigned at path 5 in ActionDef's main sequence and again at
					// 6_1 inside Group_6. Two elements feed the one feature, and each maps to its
					// own name.
					put(grammarAccess.getActionDefAccess().getInParametersAssignment_5(), "rule__ActionDef__InParametersAssignment_5");
					put(grammarAccess.getActionDefAccess().getInParametersAssignment_6_1(), "rule__ActionDef__InParametersAssignment_6_1");
					put(grammarAccess.getActionDefAccess().getReturnTypeAssignment_9(), "rule__ActionDef__ReturnTypeAssignment_9");
					put(grammarAccess.getActionDefAccess().getPropertiesAssignment_11_0(), "rule__ActionDef__PropertiesAssignment_11_0");
					put(grammarAccess.getActionDefAccess().getBehaDefsAssignment_11_1(), "rule__ActionDef__BehaDefsAssignment_11_1");
					put(grammarAccess.getActionDefAccess().getDataDefsAssignment_11_2(), "rule__ActionDef__DataDefsAssignment_11_2");
					put(grammarAccess.getActionDefAccess().getConstraintsAssignment_12_2(), "rule__ActionDef__ConstraintsAssignment_12_2");
					put(grammarAccess.getActionDefAccess().getDelegationsAssignment_13(), "rule__ActionDef__DelegationsAssignment_13");
					put(grammarAccess.getActivityDefAccess().getNameAssignment_3(), "rule__ActivityDef__NameAssignment_3");
					put(grammarAccess.getActivityDefAccess().getInParametersAssignment_4_1(), "rule__ActivityDef__InParametersAssignment_4_1");
					put(grammarAccess.getActivityDefAccess().getInParametersAssignment_4_2_1(), "rule__ActivityDef__InParametersAssignment_4_2_1");
					put(grammarAccess.getActivityDefAccess().getOutParametersAssignment_5_2(), "rule__ActivityDef__OutParametersAssignment_5_2");
					put(grammarAccess.getActivityDefAccess().getOutParametersAssignment_5_3_1(), "rule__ActivityDef__OutParametersAssignment_5_3_1");
					put(grammarAccess.getActivityDefAccess().getPropertiesAssignment_7_0(), "rule__ActivityDef__PropertiesAssignment_7_0");
					put(grammarAccess.getActivityDefAccess().getBehaDefsAssignment_7_1(), "rule__ActivityDef__BehaDefsAssignment_7_1");
					put(grammarAccess.getActivityDefAccess().getDataDefsAssignment_7_2(), "rule__ActivityDef__DataDefsAssignment_7_2");
					put(grammarAccess.getActivityDefAccess().getConstraintsAssignment_8_2(), "rule__ActivityDef__ConstraintsAssignment_8_2");
					put(grammarAccess.getActivityDefAccess().getDelegationsAssignment_9(), "rule__ActivityDef__DelegationsAssignment_9");
					put(grammarAccess.getActivityDefAccess().getAcbodyAssignment_10(), "rule__ActivityDef__AcbodyAssignment_10");
					put(grammarAccess.getDataStoreAccess().getNameAssignment_1(), "rule__DataStore__NameAssignment_1");
					put(grammarAccess.getDataStoreAccess().getTypeAssignment_3(), "rule__DataStore__TypeAssignment_3");
					put(grammarAccess.getDataStoreAccess().getIndexAssignment_4(), "rule__DataStore__IndexAssignment_4");
					put(grammarAccess.getDataStoreAccess().getPropertiesAssignment_5_1(), "rule__DataStore__PropertiesAssignment_5_1");
					// InitValueAssignment_5_2_3 is two groups deep, inside Group_5_2 within
					// Group_5. DataBuffer's InitValueAssignment_7_3 below sits only one group
					// deep, in Group_7.
					put(grammarAccess.getDataStoreAccess().getInitValueAssignment_5_2_3(), "rule__DataStore__InitValueAssignment_5_2_3");
					put(grammarAccess.getDataBufferAccess().getNameAssignment_1(), "rule__DataBuffer__NameAssignment_1");
					put(grammarAccess.getDataBufferAccess().getTypeAssignment_3(), "rule__DataBuffer__TypeAssignment_3");
					put(grammarAccess.getDataBufferAccess().getIndexAssignment_4(), "rule__DataBuffer__IndexAssignment_4");
					put(grammarAccess.getDataBufferAccess().getPropertiesAssignment_6(), "rule__DataBuffer__PropertiesAssignment_6");
					put(grammarAccess.getDataBufferAccess().getInitValueAssignment_7_3(), "rule__DataBuffer__InitValueAssignment_7_3");
					put(grammarAccess.getProtocolAccess().getNameAssignment_1(), "rule__Protocol__NameAssignment_1");
					put(grammarAccess.getProtocolAccess().getInParametersAssignment_2_1(), "rule__Protocol__InParametersAssignment_2_1");
					put(grammarAccess.getProtocolAccess().getInParametersAssignment_2_2_1(), "rule__Protocol__InParametersAssignment_2_2_1");
					put(grammarAccess.getProtocolAccess().getOutParametersAssignment_3_1(), "rule__Protocol__OutParametersAssignment_3_1");
					put(grammarAccess.getProtocolAccess().getOutParametersAssignment_3_2_1(), "rule__Protocol__OutParametersAssignment_3_2_1");
					put(grammarAccess.getProtocolAccess().getPropertiesAssignment_5_0(), "rule__Protocol__PropertiesAssignment_5_0");
					put(grammarAccess.getProtocolAccess().getBehaDefsAssignment_5_1(), "rule__Protocol__BehaDefsAssignment_5_1");
					put(grammarAccess.getProtocolAccess().getDataDefsAssignment_5_2(), "rule__Protocol__DataDefsAssignment_5_2");
					put(grammarAccess.getProtocolAccess().getDelegationsAssignment_6_2(), "rule__Protocol__DelegationsAssignment_6_2");
					// Protocol's Body is assigned at path 7 of its main sequence, after the groups
					// at 5 and 6 that hold its properties and delegations.
					put(grammarAccess.getProtocolAccess().getBodyAssignment_7(), "rule__Protocol__BodyAssignment_7");
					put(grammarAccess.getConstraintDefAccess().getNameAssignment_2(), "rule__ConstraintDef__NameAssignment_2");
					put(grammarAccess.getConstraintDefAccess().getInParametersAssignment_3_1_0(), "rule__ConstraintDef__InParametersAssignment_3_1_0");
					put(grammarAccess.getConstraintDefAccess().getInParametersAssignment_3_1_1_1(), "rule__ConstraintDef__InParametersAssignment_3_1_1_1");
					put(grammarAccess.getConstraintDefAccess().getOutParametersAssignment_4_2(), "rule__ConstraintDef__OutParametersAssignment_4_2");
					put(grammarAccess.getConstraintDefAccess().getOutParametersAssignment_4_3_1(), "rule__ConstraintDef__OutParametersAssignment_4_3_1");
					put(grammarAccess.getConstraintDefAccess().getEquationAssignment_6_2(), "rule__ConstraintDef__EquationAssignment_6_2");
					put(grammarAccess.getConstraintDefAccess().getPropertiesAssignment_7(), "rule__ConstraintDef__PropertiesAssignment_7");
					put(grammarAccess.getExecutableAccess().getNameAssignment_2(), "rule__Executable__NameAssignment_2");
					put(grammarAccess.getExecutableAccess().getParamsAssignment_4_1(), "rule__Executable__ParamsAssignment_4_1");
					put(grammarAccess.getExecutableAccess().getParamsAssignment_4_2_2(), "rule__Executable__ParamsAssignment_4_2_2");
					put(grammarAccess.getExecutableAccess().getReturnTypeAssignment_8(), "rule__Executable__ReturnTypeAssignment_8");
					put(grammarAccess.getExecutableAccess().getBodyAssignment_10(), "rule__Executable__BodyAssignment_10");
					put(grammarAccess.getBlockStatementAccess().getBodyAssignment_2(), "rule__BlockStatement__BodyAssignment_2");
					put(grammarAccess.getVariableDeclAccess().getNameAssignment_1(), "rule__VariableDecl__NameAssignment_1");
					put(grammarAccess.getVariableDeclAccess().getDefinitionAssignment_3(), "rule__VariableDecl__DefinitionAssignment_3");
					put(grammarAccess.getVariableDeclAccess().getIndexAssignment_4(), "rule__VariableDecl__IndexAssignment_4");
					put(grammarAccess.getVariableDeclAccess().getValueAssignment_5_1(), "rule__VariableDecl__ValueAssignment_5_1");
					// Feature parts keep their spelling, including an inner underscore.
					// Main_ifAssignment_0 becomes rule__IfBlockStatement__Main_ifAssignment_0, and
					// the capitalisation and underscore pass through unchanged.
					put(grammarAccess.getIfBlockStatementAccess().getMain_ifAssignment_0(), "rule__IfBlockStatement__Main_ifAssignment_0");
					put(grammarAccess.getIfBlockStatementAccess().getElseAssignment_1(), "rule__IfBlockStatement__ElseAssignment_1");
					put(grammarAccess.getIfStatementAccess().getConditionAssignment_2(), "rule__IfStatement__ConditionAssignment_2");
					put(grammarAccess.getIfStatementAccess().getBodyAssignment_4(), "rule__IfStatement__BodyAssignment_4");
					put(grammarAccess.getElseStatementAccess().getBodyAssignment_1(), "rule__ElseStatement__BodyAssignment_1");
					put(grammarAccess.getReturnStatementAccess().getValueAssignment_1(), "rule__ReturnStatement__ValueAssignment_1");
					put(grammarAccess.getWhileStatementAccess().getConditionAssignment_2(), "rule__WhileStatement__ConditionAssignment_2");
					put(grammarAccess.getWhileStatementAccess().getBodyAssignment_4(), "rule__WhileStatement__BodyAssignment_4");
					put(grammarAccess.getDoStatementAccess().getBodyAssignment_1(), "rule__DoStatement__BodyAssignment_1");
					put(grammarAccess.getDoStatementAccess().getConditionAssignment_4(), "rule__DoStatement__ConditionAssignment_4");
					put(grammarAccess.getForStatementAccess().getControlAssignment_2(), "rule__ForStatement__ControlAssignment_2");
					put(grammarAccess.getForStatementAccess().getBodyAssignment_4(), "rule__ForStatement__BodyAssignment_4");
					put(grammarAccess.getForControlAccess().getVarsAssignment_0(), "rule__ForControl__VarsAssignment_0");
					put(grammarAccess.getForControlAccess().getVarsAssignment_1_1(), "rule__ForControl__VarsAssignment_1_1");
					put(grammarAccess.getForVarAccess().getVarAssignment_0(), "rule__ForVar__VarAssignment_0");
					put(grammarAccess.getForVarAccess().getExprAssignment_2(), "rule__ForVar__ExprAssignment_2");
					put(grammarAccess.getSwitchStatementAccess().getExprAssignment_2(), "rule__SwitchStatement__ExprAssignment_2");
					// SwitchStatement assigns Clauses at two separate positions, 5 and 6, in its
					// main sequence. Each position has its own entry.
					put(grammarAccess.getSwitchStatementAccess().getClausesAssignment_5(), "rule__SwitchStatement__ClausesAssignment_5");
					put(grammarAccess.getSwitchStatementAccess().getClausesAssignment_6(), "rule__SwitchStatement__ClausesAssignment_6");
					put(grammarAccess.getSwitchClauseAccess().getValueAssignment_1(), "rule__SwitchClause__ValueAssignment_1");
					put(grammarAccess.getSwitchClauseAccess().getBodyAssignment_3(), "rule__SwitchClause__BodyAssignment_3");
					put(grammarAccess.getDefaultSwitchClauseAccess().getBodyAssignment_2(), "rule__DefaultSwitchClause__BodyAssignment_2");
					put(grammarAccess.getNameExpressionAccess().getCiteAssignment(), "rule__NameExpression__CiteAssignment");
					put(grammarAccess.getInstanceCreationExpressionAccess().getTypeAssignment_1(), "rule__InstanceCreationExpression__TypeAssignment_1");
					put(grammarAccess.getInstanceCreationExpressionAccess().getIndexAssignment_2(), "rule__InstanceCreationExpression__IndexAssignment_2");
					put(grammarAccess.getSequenceConstructionExpressionAccess().getElementsAssignment_1(), "rule__SequenceConstructionExpression__ElementsAssignment_1");
					put(grammarAccess.getSequenceExpressionListAccess().getElementAssignment_1_0(), "rule__SequenceExpressionList__ElementAssignment_1_0");
					put(grammarAccess.getSequenceExpressionListAccess().getElementAssignment_1_1_1(), "rule__SequenceExpressionList__ElementAssignment_1_1_1");
					put(grammarAccess.getSequenceRangeAccess().getRangeLowerAssignment_0(), "rule__SequenceRange__RangeLowerAssignment_0");
					put(grammarAccess.getSequenceRangeAccess().getRangeUpperAssignment_2(), "rule__SequenceRange__RangeUpperAssignment_2");
					put(grammarAccess.getSequenceAccessExpressionAccess().getPrimaryAssignment_0(), "rule__SequenceAccessExpression__PrimaryAssignment_0");
					put(grammarAccess.getSequenceAccessExpressionAccess().getIndexAssignment_1(), "rule__SequenceAccessExpression__IndexAssignment_1");
					put(grammarAccess.getDataTypeAccessExpressionAccess().getDatatypeAssignment_0(), "rule__DataTypeAccessExpression__DatatypeAssignment_0");
					put(grammarAccess.getDataTypeAccessExpressionAccess().getAttrAssignment_2(), "rule__DataTypeAccessExpression__AttrAssignment_2");
					put(grammarAccess.getDataTypeAccessExpressionAccess().getIndexAssignment_3(), "rule__DataTypeAccessExpression__IndexAssignment_3");
					// When the getter's feature part starts with an underscore, as in
					// get_enumAssignment_0, the name gets three underscores in a row:
					// rule__EnumValueLiteralExpression__ followed by _enumAssignment_0 gives
					// rule__EnumValueLiteralExpression___enumAssignment_0.
					put(grammarAccess.getEnumValueLiteralExpressionAccess().get_enumAssignment_0(), "rule__EnumValueLiteralExpression___enumAssignment_0");
					put(grammarAccess.getEnumValueLiteralExpressionAccess().getEnumValueAssignment_2(), "rule__EnumValueLiteralExpression__EnumValueAssignment_2");
					put(grammarAccess.getBooleanLiteralExpressionAccess().getIsTrueAssignment(), "rule__BooleanLiteralExpression__IsTrueAssignment");
					// NaturalLiteralExpression and StringLiteralExpression use the pathless form
					// with underscores inside the feature part, giving
					// rule__NaturalLiteralExpression__Int_valueAssignment.
					put(grammarAccess.getNaturalLiteralExpressionAccess().getInt_valueAssignment(), "rule__NaturalLiteralExpression__Int_valueAssignment");
					put(grammarAccess.getStringLiteralExpressionAccess().getStr_valueAssignment(), "rule__StringLiteralExpression__Str_valueAssignment");
					put(grammarAccess.getPropertyAccessExpressionAccess().getFeatureRefAssignment(), "rule__PropertyAccessExpression__FeatureRefAssignment");
					put(grammarAccess.getFeatureReferenceAccess().getFeatureAssignment_0_0(), "rule__FeatureReference__FeatureAssignment_0_0");
					put(grammarAccess.getFeatureReferenceAccess().getExprAssignment_0_1(), "rule__FeatureReference__ExprAssignment_0_1");
					put(grammarAccess.getFeatureReferenceAccess().getFieldAssignment_2(), "rule__FeatureReference__FieldAssignment_2");
					put(grammarAccess.getPostfixExpressionAccess().getOperandAssignment_0(), "rule__PostfixExpression__OperandAssignment_0");
					put(grammarAccess.getPostfixExpressionAccess().getOperatorAssignment_1(), "rule__PostfixExpression__OperatorAssignment_1");
					put(grammarAccess.getPrefixExpressionAccess().getOperatorAssignment_0(), "rule__PrefixExpression__OperatorAssignment_0");
					put(grammarAccess.getPrefixExpressionAccess().getOperandAssignment_1(), "rule__PrefixExpression__OperandAssignment_1");
					put(grammarAccess.getToStringExpressionAccess().getOperatorAssignment_0(), "rule__ToStringExpression__OperatorAssignment_0");
					put(grammarAccess.getToStringExpressionAccess().getOpAssignment_2(), "rule__ToStringExpression__OpAssignment_2");
					put(grammarAccess.getToIntExpressionAccess().getOperatorAssignment_0(), "rule__ToIntExpression__OperatorAssignment_0");
					put(grammarAccess.getToIntExpressionAccess().getOpAssignment_2(), "rule__ToIntExpression__OpAssignment_2");
					put(grammarAccess.getBooleanUnaryExpressionAccess().getOperatorAssignment_0(), "rule__BooleanUnaryExpression__OperatorAssignment_0");
					put(grammarAccess.getBooleanUnaryExpressionAccess().getOpAssignment_1(), "rule__BooleanUnaryExpression__OpAssignment_1");
					put(grammarAccess.getBitStringUnaryExpressionAccess().getOperatorAssignment_0(), "rule__BitStringUnaryExpression__OperatorAssignment_0");
					put(grammarAccess.getBitStringUnaryExpressionAccess().getOpAssignment_1(), "rule__BitStringUnaryExpression__OpAssignment_1");
					put(grammarAccess.getIsolationExpressionAccess().getOperatorAssignment_0(), "rule__IsolationExpression__OperatorAssignment_0");
					put(grammarAccess.getIsolationExpressionAccess().getOpAssignment_1(), "rule__IsolationExpression__OpAssignment_1");
					// Because each key is a single assignment element, the operand and operator
					// positions of one expression rule are three separate lookups. Asking for
					// MultiplicativeExpression's operator element returns
					// rule__MultiplicativeExpression__OperatorAssignment_1_1, not a group name.
					put(grammarAccess.getMultiplicativeExpressionAccess().getOp1Assignment_0(), "rule__MultiplicativeExpression__Op1Assignment_0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getOperatorAssignment_1_1(), "rule__MultiplicativeExpression__OperatorAssignment_1_1");
					put(grammarAccess.getMultiplicativeExpressionAccess().getOp2Assignment_1_2(), "rule__MultiplicativeExpression__Op2Assignment_1_2");
					put(grammarAccess.getAdditiveExpressionAccess().getOp1Assignment_0(), "rule__AdditiveExpression__Op1Assignment_0");
					put(grammarAccess.getAdditiveExpressionAccess().getOperatorAssignment_1_1(), "rule__AdditiveExpression__OperatorAssignment_1_1");
					put(grammarAccess.getAdditiveExpressionAccess().getOp2Assignment_1_2(), "rule__AdditiveExpression__Op2Assignment_1_2");
					put(grammarAccess.getShiftExpressionAccess().getOp1Assignment_0(), "rule__ShiftExpression__Op1Assignment_0");
					put(grammarAccess.getShiftExpressionAccess().getOperatorAssignment_1_1(), "rule__ShiftExpression__OperatorAssignment_1_1");
					put(grammarAccess.getShiftExpressionAccess().getOp2Assignment_1_2(), "rule__ShiftExpression__Op2Assignment_1_2");
					put(grammarAccess.getRelationalExpressionAccess().getOp1Assignment_0(), "rule__RelationalExpression__Op1Assignment_0");
					put(grammarAccess.getRelationalExpressionAccess().getOperatorAssignment_1_1(), "rule__RelationalExpression__OperatorAssignment_1_1");
					put(grammarAccess.getRelationalExpressionAccess().getOp2Assignment_1_2(), "rule__RelationalExpression__Op2Assignment_1_2");
					put(grammarAccess.getClassificationExpressionAccess().getOpAssignment_0(), "rule__ClassificationExpression__OpAssignment_0");
					put(grammarAccess.getClassificationExpressionAccess().getOperatorAssignment_1_0(), "rule__ClassificationExpression__OperatorAssignment_1_0");
					put(grammarAccess.getClassificationExpressionAccess().getTypeNameAssignment_1_1(), "rule__ClassificationExpression__TypeNameAssignment_1_1");
					put(grammarAccess.getEqualityExpressionAccess().getOp1Assignment_0(), "rule__EqualityExpression__Op1Assignment_0");
					put(grammarAccess.getEqualityExpressionAccess().getOperatorAssignment_1_1(), "rule__EqualityExpression__OperatorAssignment_1_1");
					put(grammarAccess.getEqualityExpressionAccess().getOp2Assignment_1_2(), "rule__EqualityExpression__Op2Assignment_1_2");
					put(grammarAccess.getAndExpressionAccess().getOp1Assignment_0(), "rule__AndExpression__Op1Assignment_0");
					put(grammarAccess.getAndExpressionAccess().getOperatorAssignment_1_1(), "rule__AndExpression__OperatorAssignment_1_1");
					put(grammarAccess.getAndExpressionAccess().getOp2Assignment_1_2(), "rule__AndExpression__Op2Assignment_1_2");
					put(grammarAccess.getExclusiveOrExpressionAccess().getOp1Assignment_0(), "rule__ExclusiveOrExpression__Op1Assignment_0");
					put(grammarAccess.getExclusiveOrExpressionAccess().getOperatorAssignment_1_1(), "rule__ExclusiveOrExpression__OperatorAssignment_1_1");
					put(grammarAccess.getExclusiveOrExpressionAccess().getOp2Assignment_1_2(), "rule__ExclusiveOrExpression__Op2Assignment_1_2");
					put(grammarAccess.getInclusiveOrExpressionAccess().getOp1Assignment_0(), "rule__InclusiveOrExpression__Op1Assignment_0");
					put(grammarAccess.getInclusiveOrExpressionAccess().getOperatorAssignment_1_1(), "rule__InclusiveOrExpression__OperatorAssignment_1_1");
					put(grammarAccess.getInclusiveOrExpressionAccess().getOp2Assignment_1_2(), "rule__InclusiveOrExpression__Op2Assignment_1_2");
					put(grammarAccess.getConditionalAndExpressionAccess().getOp1Assignment_0(), "rule__ConditionalAndExpression__Op1Assignment_0");
					put(grammarAccess.getConditionalAndExpressionAccess().getOperatorAssignment_1_1(), "rule__ConditionalAndExpression__OperatorAssignment_1_1");
					put(grammarAccess.getConditionalAndExpressionAccess().getOp2Assignment_1_2(), "rule__ConditionalAndExpression__Op2Assignment_1_2");
					put(grammarAccess.getConditionalOrExpressionAccess().getOp1Assignment_0(), "rule__ConditionalOrExpression__Op1Assignment_0");
					put(grammarAccess.getConditionalOrExpressionAccess().getOperatorAssignment_1_1(), "rule__ConditionalOrExpression__OperatorAssignment_1_1");
					put(grammarAccess.getConditionalOrExpressionAccess().getOp2Assignment_1_2(), "rule__ConditionalOrExpression__Op2Assignment_1_2");
					put(grammarAccess.getConditionalImpliesExpressionAccess().getOp1Assignment_0(), "rule__ConditionalImpliesExpression__Op1Assignment_0");
					put(grammarAccess.getConditionalImpliesExpressionAccess().getOperatorAssignment_1_1(), "rule__ConditionalImpliesExpression__OperatorAssignment_1_1");
					put(grammarAccess.getConditionalImpliesExpressionAccess().getOp2Assignment_1_2(), "rule__ConditionalImpliesExpression__Op2Assignment_1_2");
					put(grammarAccess.getConditionalExpressionAccess().getOp1Assignment_0(), "rule__ConditionalExpression__Op1Assignment_0");
					// ConditionalExpression lists no OperatorAssignment, unlike the binary rules
					// above it. Its entries go from Op1 at 0 to Op2 at 1_2 and Op3 at 1_4, all
					// three inside or before Group_1.
					put(grammarAccess.getConditionalExpressionAccess().getOp2Assignment_1_2(), "rule__ConditionalExpression__Op2Assignment_1_2");
					put(grammarAccess.getConditionalExpressionAccess().getOp3Assignment_1_4(), "rule__ConditionalExpression__Op3Assignment_1_4");
					put(grammarAccess.getAssignmentExpressionAccess().getLhsAssignment_0(), "rule__AssignmentExpression__LhsAssignment_0");
					put(grammarAccess.getAssignmentExpressionAccess().getOperatorAssignment_1(), "rule__AssignmentExpression__OperatorAssignment_1");
					put(grammarAccess.getAssignmentExpressionAccess().getVAssignment_2(), "rule__AssignmentExpression__VAssignment_2");
					// LeftHandSide's Target and Index assignments at 0_0 and 0_1 lie inside its
					// Group_0 branch. The two Feature assignments are branches 1 and 2 of its
					// top-level choice.
					put(grammarAccess.getLeftHandSideAccess().getTargetAssignment_0_0(), "rule__LeftHandSide__TargetAssignment_0_0");
					put(grammarAccess.getLeftHandSideAccess().getIndexAssignment_0_1(), "rule__LeftHandSide__IndexAssignment_0_1");
					put(grammarAccess.getLeftHandSideAccess().getFeatureAssignment_1(), "rule__LeftHandSide__FeatureAssignment_1");
					put(grammarAccess.getLeftHandSideAccess().getFeatureAssignment_2(), "rule__LeftHandSide__FeatureAssignment_2");
					put(grammarAccess.getIndexAccess().getExpressionAssignment_1_1(), "rule__Index__ExpressionAssignment_1_1");
					put(grammarAccess.getNonEmptyIndexAccess().getExpressionAssignment_1(), "rule__NonEmptyIndex__ExpressionAssignment_1");
					put(grammarAccess.getConfigurationAccess().getComponentsAssignment_3_2(), "rule__Configuration__ComponentsAssignment_3_2");
					put(grammarAccess.getConfigurationAccess().getConnectorsAssignment_4_2(), "rule__Configuration__ConnectorsAssignment_4_2");
					put(grammarAccess.getConfigurationAccess().getDelegationsAssignment_5_2(), "rule__Configuration__DelegationsAssignment_5_2");
					put(grammarAccess.getDelegationAccess().getFullPortAssignment_0(), "rule__Delegation__FullPortAssignment_0");
					put(grammarAccess.getDelegationAccess().getPortProxyAssignment_2(), "rule__Delegation__PortProxyAssignment_2");
					put(grammarAccess.getFlowAccess().getFlowTypeAssignment_0(), "rule__Flow__FlowTypeAssignment_0");
					put(grammarAccess.getFlowAccess().getSourceAssignment_2(), "rule__Flow__SourceAssignment_2");
					put(grammarAccess.getFlowAccess().getDestinationAssignment_4(), "rule__Flow__DestinationAssignment_4");
					put(grammarAccess.getConnectorBindingAccess().getFirstPortAssignment_0(), "rule__ConnectorBinding__FirstPortAssignment_0");
					put(grammarAccess.getConnectorBindingAccess().getSecondPortAssignment_2(), "rule__ConnectorBinding__SecondPortAssignment_2");
					put(grammarAccess.getConstraintUseAccess().getKindAssignment_1(), "rule__ConstraintUse__KindAssignment_1");
					put(grammarAccess.getConstraintUseAccess().getDefinitionAssignment_2(), "rule__ConstraintUse__DefinitionAssignment_2");
					put(grammarAccess.getActivityDelegationAccess().getSourceAssignment_1(), "rule__ActivityDelegation__SourceAssignment_1");
					// TargetAssignment_3_0 and TargetSwitchAssignment_3_1 are the two branches of
					// rule__ActivityDelegation__Alternatives_3. Each branch is looked up on its
					// own, and the choice element has its own name.
					put(grammarAccess.getActivityDelegationAccess().getTargetAssignment_3_0(), "rule__ActivityDelegation__TargetAssignment_3_0");
					put(grammarAccess.getActivityDelegationAccess().getTargetSwitchAssignment_3_1(), "rule__ActivityDelegation__TargetSwitchAssignment_3_1");
					put(grammarAccess.getActivitySwitchAccess().getCasesAssignment_3_0(), "rule__ActivitySwitch__CasesAssignment_3_0");
					put(grammarAccess.getActivitySwitchAccess().getCasesAssignment_3_1_1(), "rule__ActivitySwitch__CasesAssignment_3_1_1");
					put(grammarAccess.getActivitySwitchCaseAccess().getConditionAssignment_2(), "rule__ActivitySwitchCase__ConditionAssignment_2");
					put(grammarAccess.getActivitySwitchCaseAccess().getTargetAssignment_4(), "rule__ActivitySwitchCase__TargetAssignment_4");
					// ActionsAssignment_3_2 sits inside ActivityBody's Group_3, while Flows and
					// DataObjects are assigned directly at 4 and 5 of the main sequence.
					put(grammarAccess.getActivityBodyAccess().getActionsAssignment_3_2(), "rule__ActivityBody__ActionsAssignment_3_2");
					put(grammarAccess.getActivityBodyAccess().getFlowsAssignment_4(), "rule__ActivityBody__FlowsAssignment_4");
					put(grammarAccess.getActivityBodyAccess().getDataObjectsAssignment_5(), "rule__ActivityBody__DataObjectsAssignment_5");
					put(grammarAccess.getProtocolBodyAccess().getRecControlAssignment_1(), "rule__ProtocolBody__RecControlAssignment_1");
					put(grammarAccess.getProtocolBodyAccess().getBodyAssignment_2(), "rule__ProtocolBody__BodyAssignment_2");
					put(grammarAccess.getProtocolBodyAccess().getRecTypeAssignment_3_0(), "rule__ProtocolBody__RecTypeAssignment_3_0");
					put(grammarAccess.getProtocolBodyAccess().getRecursiveAssignment_3_1(), "rule__ProtocolBody__RecursiveAssignment_3_1");
					put(grammarAccess.getActionSendAccess().getExprAssignment_1(), "rule__ActionSend__ExprAssignment_1");
					put(grammarAccess.getActionSendAccess().getFlowToAssignment_3(), "rule__ActionSend__FlowToAssignment_3");
					put(grammarAccess.getActionReceiveAccess().getVarAssignment_1(), "rule__ActionReceive__VarAssignment_1");
					put(grammarAccess.getActionReceiveAccess().getFlowToAssignment_3(), "rule__ActionReceive__FlowToAssignment_3");
					put(grammarAccess.getActivityFlowAccess().getSourceAssignment_2(), "rule__ActivityFlow__SourceAssignment_2");
					// ActivityFlow's targets at 4_0 and 4_1 are the branches of its Alternatives_4
					// choice, mirroring the ActivityDelegation pair above.
					put(grammarAccess.getActivityFlowAccess().getTargetAssignment_4_0(), "rule__ActivityFlow__TargetAssignment_4_0");
					put(grammarAccess.getActivityFlowAccess().getTargetSwitchAssignment_4_1(), "rule__ActivityFlow__TargetSwitchAssignment_4_1");
					put(grammarAccess.getAllocationTableAccess().getAllocsAssignment_3(), "rule__AllocationTable__AllocsAssignment_3");
					// SourceAssignment_2_0 and TargetAssignment_4_0 are branch 0 of
					// ExecutableAllocation's Alternatives_2 and Alternatives_4 choices.
					// ActivityAllocation on the following lines has the same layout.
					put(grammarAccess.getExecutableAllocationAccess().getSourceAssignment_2_0(), "rule__ExecutableAllocation__SourceAssignment_2_0");
					put(grammarAccess.getExecutableAllocationAccess().getTargetAssignment_4_0(), "rule__ExecutableAllocation__TargetAssignment_4_0");
					put(grammarAccess.getActivityAllocationAccess().getSourceAssignment_2_0(), "rule__ActivityAllocation__SourceAssignment_2_0");
					// Last entry of the initializer. Where a new entry is placed within this block
					// does not affect lookups; the key and name only have to follow the same
					// naming pattern as their neighbours.
					put(grammarAccess.getActivityAllocationAccess().getTargetAssignment_4_0(), "rule__ActivityAllocation__TargetAssignment_4_0");
				}
			};
		}
		// A plain lookup with no fallback. It returns null for any element without an entry, and
		// for every element if the table was built from grammar elements that are not equal to the
		// ones passed in.
		return nameMappings.get(element);
	}
	
	/**
	 * Names the terminal tokens that start out hidden when the base class builds the token stream
	 * for the internal parser. The strings are token names, so they have to match the lexer's
	 * terminal names, RULE_ prefix included. A new array is returned on every call, so a caller
	 * that changes one cannot affect the next call.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the instance used by both createParser and the name table, or null if none was
	 * injected or set.
	 */
	public SysADLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access for later createParser calls. If the name table is already
	 * built, it keeps the keys from the old instance, so only a call made before the first
	 * getRuleName affects which elements the table holds.
	 */
	public void setGrammarAccess(SysADLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
