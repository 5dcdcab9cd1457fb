// Stand-in for App Inventor's ReplForm, the form of the live companion. A built app never runs on
// it; extensions only test for it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {}
