/*
 * Arguments are ordered as VM parameters, then an optional --require-license flag, and the project
 * file last.
 */
package com.install4j.buildtools;

import java.io.File;

public class Exe4jTaskConfig extends BaseProjectTaskConfig {
    public Exe4jTaskConfig(File installDir, String vmParameters, File file, boolean verbose, boolean quiet, boolean test, boolean failOnWarning, String release, File destinationDirectory, String serverLicenseFile, boolean requireLicense) {
        // setLine splits on whitespace while honouring quotes, so several VM options become
        // separate arguments.
        createArgument().setLine(vmParameters);
        if (requireLicense) {
            createArgument().setValue("--require-license");
        }
        createArgument().setFile(file);
    }
}
