/*
 * Declares an empty public class without fields or methods of its own.
 */
package kd.tsc.tstpm.mservice.ruleengine;

public class RuleEngineServiceImpl {
}
