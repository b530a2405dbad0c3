// Stands in for androidx.activity's EdgeToEdgeApi35: from API 35 the system draws edge to edge itself.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
