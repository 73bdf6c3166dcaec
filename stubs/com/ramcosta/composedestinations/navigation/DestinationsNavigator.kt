// Stand-in for compose-destinations' DestinationsNavigator (B5.a_2 implements it): navigate to a direction.
package com.ramcosta.composedestinations.navigation

import com.ramcosta.composedestinations.spec.Direction

interface DestinationsNavigator {
    fun navigate(direction: Direction)
}
