// Stand-in for Kodular's FloorAmount: the eCPM floor an ad request may ask for.
package com.google.appinventor.components.common;

public enum FloorAmount
{
  USD_00_50
}
