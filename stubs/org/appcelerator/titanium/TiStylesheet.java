// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

/** An application stylesheet. */
public class TiStylesheet
{
}
