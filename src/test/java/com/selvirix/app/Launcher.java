package com.selvirix.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Runs the app under Robolectric from the command line: mvn -q test-compile exec:exec@app */
public final class Launcher {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
