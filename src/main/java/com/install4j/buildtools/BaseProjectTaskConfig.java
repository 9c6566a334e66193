/*
 * Command line type returned by createTaskConfig for BaseProjectTask.
 */
package com.install4j.buildtools;

import org.apache.tools.ant.types.Commandline;

public class BaseProjectTaskConfig extends Commandline {
}
