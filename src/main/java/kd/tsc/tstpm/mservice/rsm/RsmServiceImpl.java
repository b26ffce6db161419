/*
 * Declares an empty class that the test expects ServiceFactory to share for rsmServiceApi.
 */
package kd.tsc.tstpm.mservice.rsm;

public class RsmServiceImpl {
}
