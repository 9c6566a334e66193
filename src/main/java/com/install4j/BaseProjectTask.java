/*
 * Ant task that asks a subclass for a command line, points its executable at the application in
 * the install directory's bin folder, and runs it. Ant calls the setters from build-file
 * attributes before execute. Subclasses read the install directory and VM parameters through the
 * protected getters.
 */
package com.install4j;

import com.install4j.buildtools.BaseProjectTaskConfig;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Execute;

import java.io.File;

public abstract class BaseProjectTask extends Task {
    private File projectFile;
    private File installDir;
    private String vmParameters;

    public void setProjectFile(File projectFile) {
        this.projectFile = projectFile;
    }

    public void setInstallDir(File installDir) {
        this.installDir = installDir;
    }

    public void setVmParameters(String vmParameters) {
        this.vmParameters = vmParameters;
    }

    protected File getInstallDir() {
        return installDir;
    }

    protected String getVmParameters() {
        return vmParameters;
    }

    protected abstract String getApplicationName();

    protected abstract BaseProjectTaskConfig createTaskConfig(File file, boolean verbose, boolean quiet, boolean test, boolean failOnWarning, String release, File destinationDirectory, String serverLicenseFile);

    @Override
    public void execute() {
        // Build-option flags are fixed to false and the release, destination and license values to
        // null.
        BaseProjectTaskConfig config = createTaskConfig(projectFile, false, false, false, false, null, null, null);
        // For example, install directory /opt/tool and application name app give
        // /opt/tool/bin/app.
        config.setExecutable(installDir + "/bin/" + getApplicationName());
        // Ant's runCommand fails the build with a BuildException when the process exits with an
        // error code.
        Execute.runCommand(this, config.getCommandline());
    }
}
