// Stand-in for the app component runtime's Component: what a screen is built of.
package com.google.appinventor.components.runtime;

public interface Component {
}
