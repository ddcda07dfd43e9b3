// Stands for navigation-compose's NavHostKt: a = NavHost(navController, startDestination, modifier, route, builder);
// the builder gets the NavGraphBuilder as n3.u_2.
package o3

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object q_2 {
    @JvmStatic
    @Composable
    fun a(navController: NavHostController, startDestination: String, modifier: w0.h_2? = null, route: String? = null,
          builder: fa.l_2<*, *>) {
        NavHost(navController, startDestination, w0.h_2.real(modifier), route = route) {
            builder.k(n3.u_2.of(this))
        }
    }
}
