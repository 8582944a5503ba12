// Stands in for React Native's ReactInstanceManager; React Native ships only as an Android AAR.
package com.facebook.react;

public class ReactInstanceManager {
}
