/*
 * Declares an empty public class; it holds no state and defines nothing.
 */
package kd.tsc.tstpm.mservice.talentpool;

public class TalentPoolServiceImpl {
}
