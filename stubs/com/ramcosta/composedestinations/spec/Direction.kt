// Stand-in for compose-destinations' Direction: a route to navigate to (E5.i_2 is its renamed name).
package com.ramcosta.composedestinations.spec

interface Direction {
    val route: String
}
