// Stand-in for the Titanium SDK's V8 runtime; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/** The V8 runtime. */
public final class V8Runtime extends KrollRuntime
{
}
