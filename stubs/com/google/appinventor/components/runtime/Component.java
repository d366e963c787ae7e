// Stand-in for the component runtime's Component: the type of every part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
