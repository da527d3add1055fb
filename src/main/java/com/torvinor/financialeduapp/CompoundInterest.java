/*
 * Holds one static formula shared by the investing and retirement calculators; the private
 * constructor keeps the class from being instantiated.
 */
package com.torvinor.financialeduapp;

/** The arithmetic of the compound interest calculators (investing and retirment). */
final class CompoundInterest {
  private CompoundInterest() {
  }

  /** principal x (1 + rate/100)^years, compounded once a year at an annual rate in %. */
  static double amount(double principal, double annualRatePercent, double years) {
    // Example: 1000 at 5% for 2 years gives 1000 x 1.05^2 = 1102.5.
    return principal * Math.pow(1 + annualRatePercent / 100, years);
  }
}
