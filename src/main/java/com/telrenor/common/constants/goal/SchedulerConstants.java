/*
 * Scheduler timings in milliseconds: 5*60*1000 = 300000 (five minutes), and 10*24*3600*1000 =
 * 864000000 (ten days).
 */
package com.telrenor.common.constants.goal;

public class SchedulerConstants {
	
	public static final long	TIME_TO_REDUCE_IN_MS	= 5*60*1000L;
	public static final long	SCHEDULER_DURATION_STEP_MS	= 10*24*3600*1000L;
	public static final long	INIT_TO_TIME			= 1512086400000L;

}
