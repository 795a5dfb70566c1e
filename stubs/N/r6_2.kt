/** Stand-in for a material3 state class under the name this code calls it by; the code only passes it along. */
package N

class r6_2
